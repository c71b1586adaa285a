package about

import analytics.AnalyticsRepository

class AboutAnalytics(private val analyticsRepository: AnalyticsRepository)
