/*
 * Holds an AnalyticsTracker and declares no members of its own.
 */
package magazineprofile

import analytics.AnalyticsTracker

class MagazineProfileAnalytics(private val analytics: AnalyticsTracker)
