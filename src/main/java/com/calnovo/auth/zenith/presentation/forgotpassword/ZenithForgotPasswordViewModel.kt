/*
 * A view model with no body: its constructor only keeps the application, a forgot-password
 * interactor, analytics and the coroutine dispatchers as private fields.
 */
package com.calnovo.auth.zenith.presentation.forgotpassword

import android.app.Application
import androidx.lifecycle.ViewModel
import com.calnovo.auth.zenith.domain.ZenithAnalytics
import com.calnovo.auth.zenith.domain.ZenithForgotPasswordInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers

class ZenithForgotPasswordViewModel(
    private val application: Application,
    private val zenithForgotPasswordInteractor: ZenithForgotPasswordInteractor,
    private val zenithAnalytics: ZenithAnalytics,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel()
