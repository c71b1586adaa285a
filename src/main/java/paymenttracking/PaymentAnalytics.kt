package paymenttracking

import analytics.AnalyticsTracker

class PaymentAnalytics(private val analytics: AnalyticsTracker)
