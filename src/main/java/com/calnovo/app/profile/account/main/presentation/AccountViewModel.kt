/*
 * Exposes the signed-in email and the change-password flag, both fetched on every read, and
 * forwards the page's actions. Change password goes to the auth navigator; sign out goes to the
 * account interactor and then the profile navigator.
 */
package com.calnovo.app.profile.account.main.presentation

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calnovo.app.profile.account.main.domain.AccountInteractor
import com.calnovo.app.profile.main.navigator.ProfileNavigator
import com.calnovo.auth.domain.AuthAnalytics
import com.calnovo.auth.domain.AuthNavigator
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import configuration.ConfigurationRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import profile.ProfileDataInteractor

class AccountViewModel(
    private val application: Application,
    private val configurationRepository: ConfigurationRepository,
    private val accountInteractor: AccountInteractor,
    private val profileDataInteractor: ProfileDataInteractor,
    private val profileNavigator: ProfileNavigator,
    private val authNavigator: AuthNavigator,
    private val authAnalytics: AuthAnalytics,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel() {
    /**
     * Computed on each read, on the caller's thread, which for the account page is during
     * composition.
     */
    val email: String
        get() = profileDataInteractor.getUserEmail()

    val canChangePassword: Boolean
        get() = configurationRepository.canChangePassword()

    fun onChangePassword() = authNavigator.openChangePassword()

    /** Signs out and leaves the account page. */
    fun signOut() {
        viewModelScope.launch {
            // Logout runs on the IO dispatcher, and the page closes only after it returns; if
            // logout throws, the page stays open.
            withContext(coroutineDispatchers.io) { accountInteractor.logout() }
            profileNavigator.close()
        }
    }
}
