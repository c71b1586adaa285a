/*
 * Holds the AnalyticsTracker passed to it and declares no other members.
 */
package com.calnovo.sdk.reader.domain.analytics

import analytics.AnalyticsTracker

class ReaderAnalytics(
    private val analyticsTracker: AnalyticsTracker,
)
