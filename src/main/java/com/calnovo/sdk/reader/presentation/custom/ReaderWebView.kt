package com.calnovo.sdk.reader.presentation.custom

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import com.calnovo.app.ComponentInjector
import com.calnovo.sdk.reader.presentation.ReaderWebViewContract
import com.calnovo.sdk.reader.presentation.WebViewReaderPresenter
import dagger.hilt.android.internal.managers.ViewComponentManager
import javax.inject.Inject

/**
 * The web view that shows a story's text; it is injected by its screen's view component, as
 * Hilt's generated view base would do.
 */
class ReaderWebView(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs), ReaderWebViewContract.View {
    @Inject
    lateinit var presenter: WebViewReaderPresenter

    init {
        ComponentInjector.inject(ViewComponentManager(this, false).generatedComponent(), this)
    }

    fun showStory(html: String, baseUrl: String) = presenter.showStory(html, baseUrl)

    override fun showHtml(html: String, baseUrl: String) = loadDataWithBaseURL(baseUrl, html, "text/html", "utf-8", null)
}
