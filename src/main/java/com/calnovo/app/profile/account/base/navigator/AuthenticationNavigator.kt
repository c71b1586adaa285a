package com.calnovo.app.profile.account.base.navigator

import android.app.Application
import com.calnovo.core.navigation.NavigationDispatcher

class AuthenticationNavigator(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
)
