/*
 * Keeps an AnalyticsTracker as a private property and declares nothing else.
 */
package he

import analytics.AnalyticsTracker

class FilterIssuesAnalytics(private val analytics: AnalyticsTracker)
