package com.calnovo.app.base.presentation.activity

import com.calnovo.core.navigation.NavigationDispatcher
import javax.inject.Inject

abstract class BaseActivity {
    @Inject
    lateinit var navigationDispatcher: NavigationDispatcher
}
