/*
 * Returns the given service as LibrarySyncView by a cast. A service that does not implement
 * LibrarySyncView throws ClassCastException.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.di

import android.app.Service
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.LibrarySyncView
import kotlin.jvm.JvmStatic

object LibrarySyncModule {
    @JvmStatic
    fun provideView(service: Service): LibrarySyncView = service as LibrarySyncView
}
