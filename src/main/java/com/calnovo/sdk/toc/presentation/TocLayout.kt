/*
 * A FrameLayout for the table of contents. Its analytics and presenter fields are filled during
 * construction from the component that ViewComponentManager finds for this view.
 */
package com.calnovo.sdk.toc.presentation

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.calnovo.app.ComponentInjector
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics
import dagger.hilt.android.internal.managers.ViewComponentManager
import javax.inject.Inject

/**
 * The reader's table of contents; injected by its screen's view component.
 */
class TocLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), TocContract.View {
    @Inject
    lateinit var readerAnalytics: ReaderAnalytics

    @Inject
    lateinit var presenter: TocContract.ViewActions

    /**
     * Injection runs in init, so both fields are set before the constructor returns.
     */
    init {
        ComponentInjector.inject(ViewComponentManager(this, false).generatedComponent(), this)
    }
}
