/*
 * Holds the AnalyticsTracker passed to it and declares no other members.
 */
package com.calnovo.sdk.meteredpaywall.domain.analytics

import analytics.AnalyticsTracker

class MeteredPaywallAnalytics(
    private val analyticsTracker: AnalyticsTracker,
)
