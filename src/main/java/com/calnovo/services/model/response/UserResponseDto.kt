package com.calnovo.services.model.response

import com.google.gson.annotations.SerializedName

data class UserResponseDto(
    val id: Long,
    val email: String,
    @SerializedName("first_name") val firstName: String?,
    @SerializedName("last_name") val lastName: String?,
    @SerializedName("remote_identifier") val remoteIdentifier: String?,
    // Sign-in answers only: the session's tokens, or, for an email not yet verified, the verification's token.
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("refresh_token") val refreshToken: String? = null,
    @SerializedName("expires_in") val expiresIn: Long = 0,
    @SerializedName("verification_token") val verificationToken: String? = null,
)
