/*
 * Sorts the window's current width in dp into three size classes, and works the class out again
 * only when the activity or the width changes.
 */
package com.calnovo.app.base.presentation.util

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration

/**
 * The width class of the window, by Material's breakpoints (600 and 840 dp).
 */
enum class WindowSize { COMPACT, MEDIUM, EXPANDED }

@Composable
fun rememberWindowSizeClass(activity: Activity): WindowSize {
    val widthDp = LocalConfiguration.current.screenWidthDp
    return remember(activity, widthDp) {
        when {
            // For example, 599 dp is COMPACT, 600 to 839 dp is MEDIUM, and 840 dp or more is
            // EXPANDED.
            widthDp < 600 -> WindowSize.COMPACT
            widthDp < 840 -> WindowSize.MEDIUM
            else -> WindowSize.EXPANDED
        }
    }
}
