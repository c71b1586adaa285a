package com.calnovo.payments.domain.navigation

import com.calnovo.core.navigation.NavigationDispatcher

class PaymentNavigator(
    private val navigationDispatcher: NavigationDispatcher,
)
