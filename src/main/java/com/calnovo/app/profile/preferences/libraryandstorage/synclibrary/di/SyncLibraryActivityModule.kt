/*
 * Returns the activity as SyncLibraryView by a cast. Any activity that does not implement it
 * throws ClassCastException.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.di

import android.app.Activity
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryView

object SyncLibraryActivityModule {
    fun provideView(activity: Activity): SyncLibraryView = activity as SyncLibraryView
}
