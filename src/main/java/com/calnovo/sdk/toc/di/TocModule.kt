/*
 * Casts a view to the table of contents' view, under a fixed JVM name.
 */
package com.calnovo.sdk.toc.di

import android.view.View
import com.calnovo.sdk.toc.presentation.TocContract
import kotlin.jvm.JvmName

class TocModule {
    companion object {
        @JvmName("provideView\$readersdk_release")
        fun provideView(view: View): TocContract.View = view as TocContract.View
    }
}
