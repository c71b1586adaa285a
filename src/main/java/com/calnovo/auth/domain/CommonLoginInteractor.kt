/*
 * The shared sign-in step that stores the user's profile. ZenithSaveLoginInteractor calls it after
 * a Zenith sign-in, and of the injected dependencies saveUser uses only the account repository.
 */
package com.calnovo.auth.domain

import app.session.UserSession
import catalog.AccountRepository
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager
import com.calnovo.app.profile.account.main.domain.AccountInteractor
import configuration.ConfigurationRepository
import domain.UserProfile

class CommonLoginInteractor(
    private val accountInteractor: AccountInteractor,
    private val configurationRepository: ConfigurationRepository,
    private val accountRepository: AccountRepository,
    private val userSession: UserSession,
    private val authAnalytics: AuthAnalytics,
    private val analyticsTrackerManager: AnalyticsTrackerManager,
) {
    /**
     * Returns whatever AccountRepository.saveUser returns; no session or analytics work happens
     * here.
     */
    fun saveUser(user: UserProfile) = accountRepository.saveUser(user)
}
