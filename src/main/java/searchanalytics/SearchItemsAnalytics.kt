/*
 * Holds an AnalyticsTracker and declares no members of its own.
 */
package searchanalytics

import analytics.AnalyticsTracker

class SearchItemsAnalytics(private val analytics: AnalyticsTracker)
