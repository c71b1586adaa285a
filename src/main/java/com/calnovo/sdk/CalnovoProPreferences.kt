package com.calnovo.sdk

import analytics.AnalyticsTracker
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import com.calnovo.sdk.configuration.domain.UserRepository

class CalnovoProPreferences(
    private val userRepository: UserRepository,
    private val connectivityRepository: ConnectivityRepository,
    private val calnovoProEngine: CalnovoProEngine,
    private val analyticsTracker: AnalyticsTracker,
    private val calnovoConfiguration: CalnovoConfiguration,
)
