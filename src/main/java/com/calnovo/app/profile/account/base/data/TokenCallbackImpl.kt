/*
 * Implements TokenCallback with an empty body, keeping the application, account interactor and
 * auth analytics as private constructor values.
 */
package com.calnovo.app.profile.account.base.data

import android.app.Application
import com.calnovo.app.profile.account.main.domain.AccountInteractor
import com.calnovo.auth.domain.AuthAnalytics
import com.calnovo.token.data.TokenCallback

class TokenCallbackImpl(
    private val application: Application,
    private val accountInteractor: AccountInteractor,
    private val authAnalytics: AuthAnalytics,
) : TokenCallback
