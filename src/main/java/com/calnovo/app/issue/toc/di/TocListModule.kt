/*
 * Casts the activity to TocListView. An activity that does not implement it throws
 * ClassCastException.
 */
package com.calnovo.app.issue.toc.di

import android.app.Activity
import com.calnovo.app.issue.toc.presentation.TocListView

object TocListModule {
    fun provideView(activity: Activity): TocListView = activity as TocListView
}
