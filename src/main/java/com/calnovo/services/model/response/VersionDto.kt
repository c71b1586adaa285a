/*
 * What getVersion returns; VersionServiceImpl compares the app's version only against
 * minimumVersion.
 */
package com.calnovo.services.model.response

import com.google.gson.annotations.SerializedName

data class VersionDto(
    @SerializedName("minimum_version") val minimumVersion: String,
    @SerializedName("latest_version") val latestVersion: String,
)
