/*
 * A view model with no body: its constructor only keeps the application, saved state, two
 * analytics trackers, a navigator, the user session, a PartialFhLoginInteractor and the coroutine
 * dispatchers as private fields.
 */
package com.calnovo.auth.zenith.presentation.partialform

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.session.UserSession
import com.calnovo.auth.domain.AuthAnalytics
import com.calnovo.auth.zenith.data.ZenithNavigator
import com.calnovo.auth.zenith.domain.PartialFhLoginInteractor
import com.calnovo.auth.zenith.domain.ZenithAnalytics
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers

class PartialFhViewModel(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val authAnalytics: AuthAnalytics,
    private val zenithAnalytics: ZenithAnalytics,
    private val zenithNavigator: ZenithNavigator,
    private val userSession: UserSession,
    private val partialFhLoginInteractor: PartialFhLoginInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel()
