package com.calnovo.sdk.article.analytics

import analytics.AnalyticsTracker

class ArticleAnalytics(
    private val analyticsTracker: AnalyticsTracker,
)
