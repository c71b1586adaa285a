package com.calnovo.app.article.presentation.presenter

import com.calnovo.app.article.domain.ArticlesInteractor
import com.calnovo.app.article.presentation.view.ArticleView

class ArticlePresenter(
    private val articleView: ArticleView,
    private val articlesInteractor: ArticlesInteractor,
)
