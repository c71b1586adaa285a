package storefrontanalytics

import analytics.AnalyticsTracker

class StorefrontAnalytics(private val analytics: AnalyticsTracker)
