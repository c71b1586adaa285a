/*
 * ViewModel holding profile data and auth analytics as private constructor values, with no
 * members.
 */
package com.calnovo.app.profile.account.userId

import androidx.lifecycle.ViewModel
import com.calnovo.auth.domain.AuthAnalytics
import profile.ProfileDataInteractor

class UserIdViewModel(
    private val profileDataInteractor: ProfileDataInteractor,
    private val authAnalytics: AuthAnalytics,
) : ViewModel()
