package com.calnovo.app.profile.main.navigator

import android.app.Application
import com.calnovo.core.navigation.NavigationDispatcher

class ProfileNavigator(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
)
