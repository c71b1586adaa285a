/*
 * Holds the user session and four remote-id formatters given to its constructor, and defines no
 * operations here.
 */
package com.calnovo.app.splash.domain

import app.session.UserSession
import remoteid.Auth0RemoteIdFormatter
import remoteid.FhRemoteIdFormatter
import remoteid.GigyaRemoteIdFormatter
import remoteid.UnknownRemoteIdFormatter

class RemoteIdInteractor(
    private val userSession: UserSession,
    private val fhRemoteIdFormatter: FhRemoteIdFormatter,
    private val gigyaRemoteIdFormatter: GigyaRemoteIdFormatter,
    private val auth0RemoteIdFormatter: Auth0RemoteIdFormatter,
    private val unknownRemoteIdFormatter: UnknownRemoteIdFormatter,
)
