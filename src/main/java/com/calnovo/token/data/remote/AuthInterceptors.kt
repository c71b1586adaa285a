package com.calnovo.token.data.remote

import com.calnovo.token.domain.TokenInteractor
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs each API request with the access token, when there is one.
 */
class AuthInterceptors(private val tokenInteractor: TokenInteractor) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = tokenInteractor.getAccessToken()
        val request = if (token.isEmpty()) {
            chain.request()
        } else {
            chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        }
        return chain.proceed(request)
    }
}
