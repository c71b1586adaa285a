/*
 * Holds the analytics tracker it is given and declares no members of its own.
 */
package about

import analytics.AnalyticsTracker

class AboutAnalytics(private val analyticsTracker: AnalyticsTracker)
