package com.calnovo.app.profile.account.main.presentation

import android.app.Application
import androidx.lifecycle.ViewModel
import com.calnovo.app.profile.account.main.domain.AccountInteractor
import com.calnovo.app.profile.main.navigator.ProfileNavigator
import com.calnovo.auth.domain.AuthAnalytics
import com.calnovo.auth.domain.AuthNavigator
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import configuration.ConfigurationRepository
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
) : ViewModel()
