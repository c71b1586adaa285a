package com.calnovo.sdk.toc.presentation

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics
import javax.inject.Inject

class TocLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    @Inject
    lateinit var readerAnalytics: ReaderAnalytics

    @Inject
    lateinit var presenter: TocContract.ViewActions
}
