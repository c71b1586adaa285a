package com.calnovo.app.base.navigator

import android.app.Application
import com.calnovo.core.navigation.NavigationDispatcher

class WebViewNavigator(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
)
