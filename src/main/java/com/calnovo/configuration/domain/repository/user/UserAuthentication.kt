package com.calnovo.configuration.domain.repository.user

import java.util.Date

/**
 * What a sign-in hands to the session: the tokens, when the access token expires, and who signed in.
 */
data class UserAuthentication(
    val accessToken: String,
    val refreshToken: String,
    val expiryDate: Date,
    val userId: Long,
    val userName: String,
    val name: String,
)
