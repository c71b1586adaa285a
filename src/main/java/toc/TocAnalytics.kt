/*
 * Declares TocAnalytics, which only keeps the AnalyticsTracker passed to its constructor.
 */
package toc

import analytics.AnalyticsTracker

class TocAnalytics(private val analytics: AnalyticsTracker)
