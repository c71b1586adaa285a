package com.calnovo.sdk.article.domain.model

import com.google.gson.annotations.SerializedName

/**
 * A story as the backend gives it to the article reader: [body], its text, only where the user may
 * read it whole; otherwise its preview, the title and excerpt.
 */
data class Article(
    val id: Int,
    @SerializedName("issue_id") val issueId: Int,
    @SerializedName("publication_id") val publicationId: Int,
    @SerializedName("publication_name") val publicationName: String,
    val title: String,
    val excerpt: String?,
    val featured: Boolean,
    val body: String?,
) {
    // Story ids are unique across issues.
    fun toFull() = ArticleInformation.Full(issueId, publicationId, id, id.toString(), title, publicationName, featured)

    fun toPreview() = ArticleInformation.Preview(issueId, publicationId, id, id.toString(), title, publicationName)
}
