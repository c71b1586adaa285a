/*
 * The states an article page shows, set by ArticlesPagePresenter.
 */
package com.calnovo.app.article.presentation.view

import articles.Article

interface ArticlesPageView {
    fun showLoading()

    fun showArticles(articles: List<Article>)

    fun showEmptyView()

    fun showErrorView()
}
