/*
 * Builds the remote-id interactor from the user session and four formatters, passing each one on
 * unchanged and in the same order.
 */
package com.calnovo.app.splash.di

import app.session.UserSession
import com.calnovo.app.splash.domain.RemoteIdInteractor
import kotlin.jvm.JvmStatic
import remoteid.Auth0RemoteIdFormatter
import remoteid.FhRemoteIdFormatter
import remoteid.GigyaRemoteIdFormatter
import remoteid.UnknownRemoteIdFormatter

object RemoteIdModule {
    /**
     * JvmStatic makes this callable from Java as a static method on the object's class.
     */
    @JvmStatic
    fun provideRemoteIdInteractor(userSession: UserSession, fhRemoteIdFormatter: FhRemoteIdFormatter, gigyaRemoteIdFormatter: GigyaRemoteIdFormatter, auth0RemoteIdFormatter: Auth0RemoteIdFormatter, unknownRemoteIdFormatter: UnknownRemoteIdFormatter): RemoteIdInteractor = RemoteIdInteractor(userSession, fhRemoteIdFormatter, gigyaRemoteIdFormatter, auth0RemoteIdFormatter, unknownRemoteIdFormatter)
}
