package aycranalytics

import analytics.AnalyticsRepository

class AycrStartReadingAnalytics(private val analyticsRepository: AnalyticsRepository)
