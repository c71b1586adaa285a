/*
 * Holds the analytics tracker manager given to its constructor and defines no calls.
 */
package com.calnovo.app.splash.domain

import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager

class SplashAnalytics(
    private val analyticsTrackerManager: AnalyticsTrackerManager,
)
