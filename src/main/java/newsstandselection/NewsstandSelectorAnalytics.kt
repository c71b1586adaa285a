/*
 * Holds an AnalyticsTracker and declares no members of its own.
 */
package newsstandselection

import analytics.AnalyticsTracker

class NewsstandSelectorAnalytics(private val analytics: AnalyticsTracker)
