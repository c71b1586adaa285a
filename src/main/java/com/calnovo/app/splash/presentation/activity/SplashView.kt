/*
 * Memberless marker for the splash screen; SplashModule obtains it by casting the activity.
 */
package com.calnovo.app.splash.presentation.activity

interface SplashView
