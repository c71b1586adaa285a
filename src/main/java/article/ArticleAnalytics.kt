/*
 * Holds the analytics tracker it is given and declares no members of its own.
 */
package article

import analytics.AnalyticsTracker

class ArticleAnalytics(private val analytics: AnalyticsTracker)
