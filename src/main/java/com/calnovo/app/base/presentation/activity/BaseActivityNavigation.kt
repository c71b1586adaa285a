package com.calnovo.app.base.presentation.activity

import com.calnovo.core.navigation.NavigationDispatcher
import javax.inject.Inject

abstract class BaseActivityNavigation {
    @Inject
    lateinit var navigationDispatcher: NavigationDispatcher
}
