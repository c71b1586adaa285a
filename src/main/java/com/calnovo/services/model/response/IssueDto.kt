package com.calnovo.services.model.response

import com.google.gson.annotations.SerializedName

data class IssueDto(
    val id: Int,
    @SerializedName("publication_id") val publicationId: Int,
    @SerializedName("publication_name") val publicationName: String?,
    val name: String,
    @SerializedName("cover_image") val coverImage: String?,
    @SerializedName("publish_date") val publishDate: String,
)
