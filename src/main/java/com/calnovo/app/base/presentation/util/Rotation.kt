package com.calnovo.app.base.presentation.util

import android.app.Activity
import android.content.pm.ActivityInfo

/**
 * Keeps the screen in its current orientation until restoreRotation.
 */
fun Activity.blockRotation() {
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED
}

fun Activity.restoreRotation() {
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
}
