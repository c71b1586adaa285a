/*
 * A newsstand banner from getBanners: an image with an optional publication id, issue id and URL.
 */
package com.calnovo.services.model.response

import com.google.gson.annotations.SerializedName

data class BannerDto(
    val id: Int,
    val image: String,
    @SerializedName("publication_id") val publicationId: Int?,
    @SerializedName("issue_id") val issueId: Int?,
    val url: String?,
)
