/*
 * Wraps an analytics tracker and declares no methods of its own.
 */
package com.calnovo.sdk.story.domain.analytics

import analytics.AnalyticsTracker

class StoryViewAnalytics(
    private val analyticsTracker: AnalyticsTracker,
)
