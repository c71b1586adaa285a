/*
 * One story as the stories endpoint and search return it. It names its issue and publication by
 * id, with optional names. readingTime, featured and publishDate are required; excerpt, image and
 * aspectRatio may be null. FeaturedArticlesServiceImpl asks only for those with featured true.
 */
package com.calnovo.services.model.response

import com.google.gson.annotations.SerializedName

data class StoryDto(
    val id: Int,
    @SerializedName("issue_id") val issueId: Int,
    @SerializedName("publication_id") val publicationId: Int,
    @SerializedName("publication_name") val publicationName: String?,
    @SerializedName("issue_name") val issueName: String?,
    val title: String,
    val excerpt: String?,
    @SerializedName("reading_time") val readingTime: Int,
    val featured: Boolean,
    @SerializedName("publish_date") val publishDate: String,
    val image: String?,
    @SerializedName("aspect_ratio") val aspectRatio: Float?,
)
