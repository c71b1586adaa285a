package com.calnovo.app.article.presentation.view

interface ArticleView {
    /** One tab per list, by ArticlesInteractor's list names. */
    fun showLists(lists: List<String>)
}
