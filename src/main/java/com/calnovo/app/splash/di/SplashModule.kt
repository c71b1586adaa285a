/*
 * Provides the splash view by casting the activity; an activity that does not implement SplashView
 * throws ClassCastException.
 */
package com.calnovo.app.splash.di

import android.app.Activity
import com.calnovo.app.splash.presentation.activity.SplashView

object SplashModule {
    fun provideView(activity: Activity): SplashView = activity as SplashView
}
