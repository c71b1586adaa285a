package com.calnovo.app.library.navigator

import android.app.Application
import com.calnovo.core.navigation.NavigationDispatcher

class LibraryNavigator(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
)
