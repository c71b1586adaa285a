/*
 * Holds an AnalyticsTracker and declares no members of its own.
 */
package sharing

import analytics.AnalyticsTracker

class SharingAnalytics(private val analytics: AnalyticsTracker)
