/*
 * Holds an AnalyticsTracker and declares no members of its own.
 */
package preferences

import analytics.AnalyticsTracker

class PreferencesAnalytics(private val analytics: AnalyticsTracker)
