/*
 * Declares a navigator class that holds the application and a navigation dispatcher, with no
 * methods.
 */
package com.calnovo.app.profile.zendesk.navigator

import android.app.Application
import com.calnovo.core.navigation.NavigationDispatcher

class ZendeskNavigator(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
)
