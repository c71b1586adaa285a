package com.calnovo.sdk.reader.presentation

import javax.inject.Inject

class HtmlReaderActivity : BaseHtmlReaderActivity() {
    @Inject
    lateinit var mainPresenter: HtmlReaderContract.Presenter

    companion object {
        /** The story the reader opens at; none opens the issue at its start. */
        const val EXTRA_STORY_ID = "EXTRA_STORY_ID"
    }
}
