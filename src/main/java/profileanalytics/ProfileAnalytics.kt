/*
 * Holds an AnalyticsTracker and declares no members of its own.
 */
package profileanalytics

import analytics.AnalyticsTracker

class ProfileAnalytics(private val analytics: AnalyticsTracker)
