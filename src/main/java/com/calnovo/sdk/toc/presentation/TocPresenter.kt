/*
 * Declares the presenter for TocContract's view actions; it holds the view, a TocInteractor,
 * coroutine dispatchers and reader analytics from construction.
 */
package com.calnovo.sdk.toc.presentation

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics
import com.calnovo.sdk.toc.domain.TocInteractor

class TocPresenter(
    private val view: TocContract.View,
    private val tocInteractor: TocInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val readerAnalytics: ReaderAnalytics,
) : TocContract.ViewActions
