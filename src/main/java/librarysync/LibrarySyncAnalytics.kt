/*
 * Keeps an AnalyticsTracker as a private property and declares nothing else.
 */
package librarysync

import analytics.AnalyticsTracker

class LibrarySyncAnalytics(private val analytics: AnalyticsTracker)
