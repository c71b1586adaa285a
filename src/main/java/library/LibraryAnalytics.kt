/*
 * Holds an AnalyticsTracker and declares no members of its own.
 */
package library

import analytics.AnalyticsTracker

class LibraryAnalytics(private val analytics: AnalyticsTracker)
