package com.calnovo.token.domain

/**
 * Where the API access token is read from.
 */
interface TokenRepository {
    fun getAccessToken(): String
}
