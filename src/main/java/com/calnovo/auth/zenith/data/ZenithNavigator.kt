/*
 * Opens each sign-in screen as a new ZenithAuthActivity, putting the screen's name under
 * EXTRA_SCREEN along with any extras that screen needs, such as the email, token or source screen.
 * Every public call goes through open, which emits an action to NavigationDispatcher. The activity
 * is therefore started from whichever activity the dispatcher passes to that action, not from one
 * held here.
 */
package com.calnovo.auth.zenith.data

import android.app.Application
import android.content.Intent
import app.session.UserSession
import com.calnovo.auth.domain.AuthNavigator
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivity
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel
import com.calnovo.core.navigation.NavigationDispatcher

/**
 * Moves between the sign-in screens, each opened in ZenithAuthActivity by its [EXTRA_SCREEN] name.
 */
class ZenithNavigator(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
    private val userSession: UserSession,
) : AuthNavigator {

    /**
     * The login extras are written by ZenithLoginViewModel.putLoginExtras, with the source screen
     * and a null third argument.
     */
    override fun navigateToLogin(sourceScreen: String) =
        open(SCREEN_LOGIN) { ZenithLoginViewModel.putLoginExtras(it, sourceScreen, null) }

    /**
     * Registration needs no extras, so the empty lambda adds nothing beyond the screen name.
     */
    fun openSignUp() = open(SCREEN_REGISTER) {}

    /**
     * The email goes along under EXTRA_EMAIL, so the target screen receives the address already
     * typed.
     */
    fun openForgotPassword(sourceScreen: String, email: String) =
        open(SCREEN_FORGOT_PASSWORD) { it.putExtra(EXTRA_SOURCE_SCREEN, sourceScreen).putExtra(EXTRA_EMAIL, email) }

    /**
     * [token] identifies the verification: the uuid that the registration sent.
     */
    fun openVerification(email: String, token: String, sourceScreen: String) = open(SCREEN_VERIFICATION) {
        // putExtra returns the same Intent, so the three extras are chained onto it under
        // EXTRA_EMAIL, EXTRA_TOKEN and EXTRA_SOURCE_SCREEN.
        it.putExtra(EXTRA_EMAIL, email).putExtra(EXTRA_TOKEN, token).putExtra(EXTRA_SOURCE_SCREEN, sourceScreen)
    }

    /**
     * Same as openVerification, with the uuid passed as the token, so both names lead to one
     * screen.
     */
    fun navigateToEmailVerification(email: String, uuid: String, sourceScreen: String) =
        openVerification(email, uuid, sourceScreen)

    /**
     * The change-password screen needs no extras.
     */
    override fun openChangePassword() = open(SCREEN_CHANGE_PASSWORD) {}

    /** A sign-in screen that opens another takes its place. */
    private fun open(screen: String, putExtras: (Intent) -> Unit) = navigationDispatcher.emit { activity ->
        activity.startActivity(
            Intent(activity, ZenithAuthActivity::class.java).putExtra(EXTRA_SCREEN, screen).also(putExtras)
        )
        // The finish comes after startActivity, so the next screen is already requested; an
        // activity of any other kind, such as the one the flow started from, stays open beneath
        // it.
        if (activity is ZenithAuthActivity) activity.finish()
    }

    /**
     * The keys and screen names are public so that ZenithAuthActivity reads the same values this
     * class writes.
     */
    companion object {
        const val EXTRA_SCREEN = "zenith_screen"
        const val EXTRA_EMAIL = "email"
        const val EXTRA_TOKEN = "token"
        const val EXTRA_SOURCE_SCREEN = "source_screen"
        const val SCREEN_LOGIN = "login"
        const val SCREEN_REGISTER = "register"
        const val SCREEN_FORGOT_PASSWORD = "forgot_password"
        const val SCREEN_VERIFICATION = "verification"
        const val SCREEN_CHANGE_PASSWORD = "change_password"
    }
}
