package com.calnovo.sdk.article.analytics

import analytics.AnalyticsTracker
import app.resources.StringIds
import com.calnovo.sdk.CalnovoPro

class ArticleAnalytics(
    private val analyticsTracker: AnalyticsTracker,
) {
    /** Tells the trackers that the app added to the reader's configuration that a story's conversion box opened. */
    fun trackConversionBoxOpen(publicationId: Int, issueId: Int, storyId: Int) {
        val resources = CalnovoPro.application
        val params = mapOf(
            resources.getString(StringIds.zsdk_an_param_publication_id) to publicationId.toString(),
            resources.getString(StringIds.zsdk_an_param_issue_id) to issueId.toString(),
            resources.getString(StringIds.zsdk_an_param_article_id) to storyId.toString(),
        )
        CalnovoPro.configuration.trackers.forEach { it.trackEvent(resources.getString(StringIds.zsdk_an_event_conversion_box_open), params) }
    }
}
