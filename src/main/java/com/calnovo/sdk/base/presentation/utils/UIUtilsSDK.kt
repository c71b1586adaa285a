/*
 * Tells whether a context's current configuration is landscape.
 */
package com.calnovo.sdk.base.presentation.utils

import android.content.Context
import android.content.res.Configuration

object UIUtilsSDK {
    /**
     * Portrait, square or undefined orientation yields false.
     */
    fun isLandscape(context: Context): Boolean =
        context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}
