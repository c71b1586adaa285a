/*
 * Holds account, configuration, user-session and auth-analytics collaborators as private
 * constructor values; it has no supertype and declares no methods.
 */
package com.calnovo.app.profile.account.forcelogout

import app.session.UserSession
import com.calnovo.app.profile.account.main.domain.AccountInteractor
import com.calnovo.auth.domain.AuthAnalytics
import configuration.ConfigurationRepository

class ForceLogOutInteractor(
    private val accountInteractor: AccountInteractor,
    private val configurationRepository: ConfigurationRepository,
    private val userSession: UserSession,
    private val authAnalytics: AuthAnalytics,
)
