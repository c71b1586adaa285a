/*
 * Holds the signed-in user as Compose state for ProfileFragment and forwards each tap to
 * ProfileNavigator. user starts as null, so until refresh runs the tab shows the sign-in button
 * even for a signed-in user. ProfileFragment calls refresh from onResume.
 */
package com.calnovo.app.profile.main.presentation.view

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.repository.PaymentTokenRepository
import app.session.UserSession
import catalog.IssuesCatalog
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.profile.main.navigator.ProfileNavigator
import configuration.ConfigurationRepository
import profile.ProfileDataInteractor
import profileanalytics.ProfileAnalytics
import purchases.PurchasesNavigator
import resources.ResourcesRepository

class ProfileViewModel(
    private val resourcesRepository: ResourcesRepository,
    private val userSession: UserSession,
    private val issuesCatalog: IssuesCatalog,
    private val configurationRepository: ConfigurationRepository,
    private val profileDataInteractor: ProfileDataInteractor,
    private val profileNavigator: ProfileNavigator,
    private val issueListNavigator: IssueListNavigator,
    private val profileAnalytics: ProfileAnalytics,
    private val paymentTokenRepository: PaymentTokenRepository,
    private val purchasesNavigator: PurchasesNavigator,
) : ViewModel() {
    /** The signed-in user's name and email, or null while nobody is signed in. */
    var user by mutableStateOf<Pair<String, String>?>(null)
        /**
         * Only refresh writes it, so the fragment can read the user but not change it.
         */
        private set

    /**
     * Reads the session on each call instead of caching it. For example, after a sign-out
     * isUserLogged() is false, user becomes null, and the name lines turn back into the sign-in
     * button.
     */
    fun refresh() {
        user = if (userSession.isUserLogged()) userSession.getName() to userSession.getUserName() else null
    }

    /**
     * ProfileFragment passes each of these handlers as a method reference, and each one only
     * delegates to the matching navigator call.
     */
    fun onSignIn() = profileNavigator.openSignIn()

    fun onAccount() = profileNavigator.openAccount()

    fun onReaderPreferences() = profileNavigator.openReaderPreferences()

    fun onSupport() = profileNavigator.openSupport()
}
