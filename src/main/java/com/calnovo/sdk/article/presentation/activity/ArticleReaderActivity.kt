package com.calnovo.sdk.article.presentation.activity

import com.calnovo.sdk.article.presentation.ArticleReaderContract
import com.calnovo.sdk.reader.presentation.BaseHtmlReaderActivity
import javax.inject.Inject

class ArticleReaderActivity : BaseHtmlReaderActivity() {
    @Inject
    lateinit var mainPresenter: ArticleReaderContract.Presenter
}
