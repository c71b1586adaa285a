/*
 * A view model with no body: its constructor only keeps the application, saved state, an
 * email-verification interactor, the user session, analytics, the auth manager and the coroutine
 * dispatchers as private fields.
 */
package com.calnovo.auth.zenith.presentation.verification

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.session.UserSession
import com.calnovo.auth.domain.AuthManager
import com.calnovo.auth.zenith.domain.ZenithAnalytics
import com.calnovo.auth.zenith.domain.ZenithVerifyEmailInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers

class ZenithVerificationViewModel(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val zenithVerifyEmailInteractor: ZenithVerifyEmailInteractor,
    private val userSession: UserSession,
    private val zenithAnalytics: ZenithAnalytics,
    private val authManager: AuthManager,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel()
