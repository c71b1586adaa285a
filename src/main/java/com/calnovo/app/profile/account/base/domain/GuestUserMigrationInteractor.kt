/*
 * Plain class with no supertype, holding the user session, configuration, authentication
 * repository, profile analytics and content-owner migration repository; it declares no methods.
 */
package com.calnovo.app.profile.account.base.domain

import app.session.UserSession
import com.calnovo.sdk.reader.domain.ContentOwnerMigrationRepository
import configuration.ConfigurationRepository
import profileanalytics.ProfileAnalytics
import repository.AuthenticationRepository

class GuestUserMigrationInteractor(
    private val userSession: UserSession,
    private val configurationRepository: ConfigurationRepository,
    private val authenticationRepository: AuthenticationRepository,
    private val profileAnalytics: ProfileAnalytics,
    private val contentOwnerMigrationRepository: ContentOwnerMigrationRepository,
)
