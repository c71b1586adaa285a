package com.calnovo.sdk.article.domain.model

/**
 * The article a reader action starts from: a full article, or the preview shown behind a paywall.
 */
sealed class ArticleInformation {
    data class Full(
        val issueId: Int,
        val publicationId: Int,
        val id: Int,
        val uniqueStoryId: String,
        val title: String,
        val publicationName: String,
        val isFeaturedArticle: Boolean,
    ) : ArticleInformation()

    data class Preview(
        val issueId: Int,
        val publicationId: Int,
        val id: Int,
        val uniqueStoryId: String,
        val title: String,
        val publicationName: String,
    ) : ArticleInformation()
}
