/*
 * Provides the home view by casting the given activity to HomeView.
 */
package com.calnovo.app.home.di

import android.app.Activity
import com.calnovo.app.home.presentation.view.activity.HomeView

object HomeModule {
    fun provideView(activity: Activity): HomeView = activity as HomeView
}
