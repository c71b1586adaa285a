/*
 * The one call the splash screen makes after setting its content view.
 */
package com.calnovo.app.splash.presentation.presenter

interface SplashPresenter {
    fun onViewCreated()
}
