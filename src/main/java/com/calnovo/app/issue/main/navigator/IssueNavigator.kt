package com.calnovo.app.issue.main.navigator

import android.app.Application
import com.calnovo.core.navigation.NavigationDispatcher

class IssueNavigator(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
)
