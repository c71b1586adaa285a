package com.calnovo.core.navigation

class NavigationDispatcher
