/*
 * When the explore view is created, fetches the configured list names and hands them to the view,
 * which makes one tab each.
 */
package com.calnovo.app.article.presentation.presenter

import com.calnovo.app.article.domain.ArticlesInteractor
import com.calnovo.app.article.presentation.view.ArticleView
import com.calnovo.app.article.presentation.view.ViewActions

class ArticlePresenter(
    private val articleView: ArticleView,
    private val articlesInteractor: ArticlesInteractor,
) : ViewActions {

    override fun onViewCreated() = articleView.showLists(articlesInteractor.getExploreLists())
}
