package com.calnovo.sdk.article.analytics

import analytics.AnalyticsTracker
import com.calnovo.sdk.CalnovoPro

class ArticleAnalytics(
    private val analyticsTracker: AnalyticsTracker,
) {
    /** Tells the trackers that the app added to the reader's configuration that a story was opened. */
    fun trackArticleOpened(publicationId: Int, issueId: Int, storyId: Int) {
        val params = mapOf("PublicationId" to publicationId.toString(), "IssueId" to issueId.toString(), "ArticleId" to storyId.toString())
        CalnovoPro.configuration.trackers.forEach { it.trackEvent(ARTICLE_OPENED, params) }
    }

    private companion object {
        const val ARTICLE_OPENED = "ArticleOpened"
    }
}
