/*
 * Returns the view as SyncLibraryViewInstance by a cast. ProgressButton implements that type, and
 * any other view throws ClassCastException.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.di

import android.view.View
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryViewInstance

object SyncLibraryModule {
    fun provideView(view: View): SyncLibraryViewInstance = view as SyncLibraryViewInstance
}
