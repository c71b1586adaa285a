package com.calnovo.app.profile.account.base.navigator

import android.app.Application
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActivity
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel
import com.calnovo.core.navigation.NavigationDispatcher

class AuthenticationNavigator(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
) {
    /**
     * Sends a signed-out user to the sign-in, whose result (RESULT_OK once signed in) comes back to
     * the screen on top as [REQUEST_SIGN_IN].
     */
    fun openSignIn(sourceScreen: String) = navigationDispatcher.emit { activity ->
        val intent = AuthenticationActivity.getCallingIntentWelcome(activity, sourceScreen)
        ZenithLoginViewModel.putLoginExtras(intent, sourceScreen, null)
        activity.startActivityForResult(intent, REQUEST_SIGN_IN)
    }

    companion object {
        const val REQUEST_SIGN_IN = 1006
    }
}
