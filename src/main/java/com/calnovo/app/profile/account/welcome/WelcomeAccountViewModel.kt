/*
 * ViewModel holding the application, saved state handle, auth analytics, user session and auth
 * manager as private constructor values; it declares no state or methods.
 */
package com.calnovo.app.profile.account.welcome

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.session.UserSession
import com.calnovo.auth.domain.AuthAnalytics
import com.calnovo.auth.domain.AuthManager

class WelcomeAccountViewModel(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val authAnalytics: AuthAnalytics,
    private val userSession: UserSession,
    private val authManager: AuthManager,
) : ViewModel()
