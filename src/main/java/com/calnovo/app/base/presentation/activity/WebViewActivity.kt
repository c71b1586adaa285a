/*
 * Builds its layout in code: a toolbar titled from the intent sits above a full-size web view,
 * which then loads the intent's URL.
 */
package com.calnovo.app.base.presentation.activity

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import com.calnovo.app.base.navigator.WebViewNavigator

/**
 * The web page that WebViewNavigator opens, under its title; its links open in the same view.
 */
class WebViewActivity : BaseSimpleActivity() {
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this).apply { webViewClient = WebViewClient() }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // A missing title extra leaves the toolbar untitled.
            addView(Toolbar(context).apply { title = intent.getStringExtra(WebViewNavigator.EXTRA_TITLE) })
            addView(webView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        })
        // A missing URL extra becomes an empty string rather than a null passed to loadUrl.
        webView.loadUrl(intent.getStringExtra(WebViewNavigator.EXTRA_URL).orEmpty())
    }
}
