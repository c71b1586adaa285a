package follow

import analytics.AnalyticsRepository

class FollowItemAnalytics(private val analyticsRepository: AnalyticsRepository)
