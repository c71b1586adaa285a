package com.calnovo.auth.zenith.data

import android.app.Application
import app.session.UserSession
import com.calnovo.auth.domain.AuthNavigator
import com.calnovo.core.navigation.NavigationDispatcher

class ZenithNavigator(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
    private val userSession: UserSession,
) : AuthNavigator
