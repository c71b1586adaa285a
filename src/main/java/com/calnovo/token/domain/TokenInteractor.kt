/*
 * Passes the access token straight through from the TokenRepository; AuthInterceptors calls it on
 * each request.
 */
package com.calnovo.token.domain

class TokenInteractor(private val tokenRepository: TokenRepository) {

    fun getAccessToken(): String = tokenRepository.getAccessToken()
}
