/*
 * Keeps an AnalyticsTracker as a private property and declares nothing else.
 */
package issuelist

import analytics.AnalyticsTracker

class IssueListAnalytics(private val analytics: AnalyticsTracker)
