/*
 * ViewModel holding the device-limit interactor, auth analytics and user session as private
 * constructor values, with no members.
 */
package com.calnovo.app.profile.account.devices.presentation

import androidx.lifecycle.ViewModel
import app.session.UserSession
import com.calnovo.auth.domain.AuthAnalytics
import devicelimit.DeviceLimitInteractor

class DevicesViewModel(
    private val deviceLimitInteractor: DeviceLimitInteractor,
    private val authAnalytics: AuthAnalytics,
    private val userSession: UserSession,
) : ViewModel()
