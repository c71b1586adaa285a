/*
 * Supplies TokenInteractor, and through it AuthInterceptors, with the access token kept in the
 * user preferences file. Each read goes to preferences, so a token stored after construction is
 * picked up on the next call.
 */
package com.calnovo.token.data

import android.app.Application
import android.content.Context
import com.calnovo.token.data.remote.AuthRetrofit
import com.calnovo.token.domain.TokenRepository
import configuration.AndroidResourcesModule
import device.DeviceRepository

/**
 * Reads the access token that the user session stored at sign-in, from the user preferences.
 */
class TokenRepositoryImpl(
    application: Application,
    private val authRetrofit: AuthRetrofit,
    private val deviceRepository: DeviceRepository,
) : TokenRepository {

    /**
     * Opens the same "user" file that AndroidResourcesModule provides, in private mode, once per
     * instance.
     */
    private val preferences =
        application.getSharedPreferences(AndroidResourcesModule.USER_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * A missing key, or a null stored value, comes back as an empty string. AuthInterceptors
     * treats that as no token and sends the request without an Authorization header.
     */
    override fun getAccessToken(): String = preferences.getString(KEY_ACCESS_TOKEN, "").orEmpty()

    private companion object {
        const val KEY_ACCESS_TOKEN = "access_token"
    }
}
