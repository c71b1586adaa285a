/*
 * Every call hands the NavigationDispatcher a lambda that takes an activity. The lambda then
 * starts the sign-in screen, starts ProfileActivity with a page extra, or finishes that activity.
 */
package com.calnovo.app.profile.main.navigator

import android.app.Application
import android.content.Intent
import com.calnovo.app.profile.main.presentation.view.ProfileActivity
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivity
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel
import com.calnovo.core.navigation.NavigationDispatcher

/**
 * Moves from the account tab to sign-in and to the account, reader settings and support pages, and back.
 */
class ProfileNavigator(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
) {
    /**
     * Before the intent is started, putLoginExtras receives it with this navigator's SOURCE_SCREEN
     * and null as its last argument.
     */
    fun openSignIn() = navigationDispatcher.emit { activity ->
        activity.startActivity(
            Intent(activity, ZenithAuthActivity::class.java).also { ZenithLoginViewModel.putLoginExtras(it, SOURCE_SCREEN, null) }
        )
    }

    fun openAccount() = open(ProfileActivity.PAGE_ACCOUNT)

    /**
     * Only an alias: it opens the same account page as openAccount.
     */
    fun openProfile() = openAccount()

    fun openReaderPreferences() = open(ProfileActivity.PAGE_READER_PREFERENCES)

    fun openSupport() = open(ProfileActivity.PAGE_SUPPORT)

    /**
     * Finishes the activity that the dispatcher hands to the lambda, not a fixed screen.
     */
    fun close() = navigationDispatcher.emit { it.finish() }

    /**
     * ProfileActivity.onCreate reads the page back. Any value other than the support or
     * reader-preferences keys shows the account page there.
     */
    private fun open(page: String) = navigationDispatcher.emit { activity ->
        activity.startActivity(Intent(activity, ProfileActivity::class.java).putExtra(ProfileActivity.EXTRA_PAGE, page))
    }

    private companion object {
        const val SOURCE_SCREEN = "Profile"
    }
}
