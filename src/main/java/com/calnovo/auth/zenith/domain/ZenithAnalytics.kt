package com.calnovo.auth.zenith.domain

import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager

class ZenithAnalytics(
    private val analyticsTrackerManager: AnalyticsTrackerManager,
)
