/*
 * Opens a URL with an ACTION_VIEW intent, started from whichever activity the navigation
 * dispatcher hands the command to.
 */
package com.calnovo.app.base.navigator

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.calnovo.core.navigation.NavigationDispatcher

class ExternalLinksNavigator(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
) {
    fun openUrl(url: String) = navigationDispatcher.emit { activity ->
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
