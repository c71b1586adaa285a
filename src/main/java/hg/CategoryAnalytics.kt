/*
 * Holds an AnalyticsTracker and declares no members of its own.
 */
package hg

import analytics.AnalyticsTracker

class CategoryAnalytics(private val analytics: AnalyticsTracker)
