package com.calnovo.sdk.reader.presentation

import javax.inject.Inject

class HtmlReaderActivity : BaseHtmlReaderActivity() {
    @Inject
    lateinit var mainPresenter: HtmlReaderContract.Presenter
}
