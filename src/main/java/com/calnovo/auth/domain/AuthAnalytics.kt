/*
 * Keeps an AnalyticsTracker as its only state and declares no functions.
 */
package com.calnovo.auth.domain

import analytics.AnalyticsTracker

class AuthAnalytics(
    private val analyticsTracker: AnalyticsTracker,
)
