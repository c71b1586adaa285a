package com.calnovo.sdk.reader.presentation.custom

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import com.calnovo.sdk.reader.presentation.WebViewReaderPresenter
import javax.inject.Inject

class ReaderWebView(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {
    @Inject
    lateinit var presenter: WebViewReaderPresenter
}
