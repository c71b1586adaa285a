package com.calnovo.payments.domain.navigation

import android.app.Activity
import com.calnovo.core.navigation.NavigationDispatcher
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class PaymentNavigator(
    private val navigationDispatcher: NavigationDispatcher,
) {
    /**
     * The activity on screen, once there is one: the store's purchase sheet opens over it.
     */
    suspend fun currentActivity(): Activity = suspendCoroutine { continuation ->
        navigationDispatcher.emit { continuation.resume(it) }
    }
}
