/*
 * Keeps the analytics tracker it is given and declares nothing else.
 */
package aycranalytics

import analytics.AnalyticsTracker

class AycrStartReadingAnalytics(private val analyticsTracker: AnalyticsTracker)
