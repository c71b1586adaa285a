package com.calnovo.services.model.response

import com.google.gson.annotations.SerializedName

data class IssueDto(
    val id: Int,
    @SerializedName("publication_id") val publicationId: Int,
    @SerializedName("publication_name") val publicationName: String?,
    val name: String,
    @SerializedName("cover_image") val coverImage: String?,
    @SerializedName("publish_date") val publishDate: String,
    /** Where the issue's content is downloaded from; only in the user's library. */
    @SerializedName("content_url") val contentUrl: String? = null,
)
