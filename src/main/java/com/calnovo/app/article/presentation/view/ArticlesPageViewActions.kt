/*
 * Page-to-presenter calls: load a named list, and cancel work on destroy.
 */
package com.calnovo.app.article.presentation.view

interface ArticlesPageViewActions {
    fun loadArticles(listName: String)

    fun onDestroy()
}
