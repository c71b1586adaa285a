/*
 * Passes a story's HTML and its base address straight to the web view this presenter was built
 * for.
 */
package com.calnovo.sdk.reader.presentation

import android.app.Application
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager
import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor
import com.calnovo.sdk.reader.domain.ReaderWebViewResourceManager
import com.calnovo.sdk.wiki.domain.WikiInteractor

class WebViewReaderPresenter(
    private val application: Application,
    private val view: ReaderWebViewContract.View,
    private val wikiInteractor: WikiInteractor,
    private val htmlCleanerInteractor: HtmlCleanerInteractor,
    private val languageIdentifierManager: LanguageIdentifierManager,
    private val readerWebViewResourceManager: ReaderWebViewResourceManager,
    private val coroutineDispatchers: CoroutineDispatchers,
) {
    /**
     * The HTML reaches the view exactly as given. None of the other collaborators held by this
     * presenter take part in this call.
     */
    fun showStory(html: String, baseUrl: String) = view.showHtml(html, baseUrl)
}
