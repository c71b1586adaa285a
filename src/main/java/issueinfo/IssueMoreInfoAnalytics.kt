/*
 * Holds an AnalyticsTracker and declares no members of its own.
 */
package issueinfo

import analytics.AnalyticsTracker

class IssueMoreInfoAnalytics(private val analytics: AnalyticsTracker)
