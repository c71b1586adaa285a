package com.calnovo.app.issue.main.navigator

import android.app.Application
import com.calnovo.core.navigation.NavigationDispatcher

class IssueListNavigator(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
)
