/*
 * Holds an AnalyticsTracker and declares no members of its own.
 */
package follow

import analytics.AnalyticsTracker

class FollowItemAnalytics(private val analyticsTracker: AnalyticsTracker)
