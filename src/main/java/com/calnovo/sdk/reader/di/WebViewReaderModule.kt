/*
 * Supplies a ReaderWebViewResourceManager built on the activity. It also supplies the reader view:
 * the given View cast to ReaderWebViewContract.View, which throws ClassCastException for a view
 * that doesn't implement it.
 */
package com.calnovo.sdk.reader.di

import android.app.Activity
import android.view.View
import com.calnovo.sdk.reader.domain.ReaderWebViewResourceManager
import com.calnovo.sdk.reader.presentation.ReaderWebViewContract

class WebViewReaderModule {
    companion object {
        fun provideReaderWebViewResourceManager(activity: Activity): ReaderWebViewResourceManager = ReaderWebViewResourceManager(activity)

        fun provideView(view: View): ReaderWebViewContract.View = view as ReaderWebViewContract.View
    }
}
