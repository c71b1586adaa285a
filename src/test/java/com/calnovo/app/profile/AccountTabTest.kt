/*
 * Robolectric tests of the home screen's account tab and the pages it opens, run against
 * AppTestBackend. Compose screens are read and driven through the ComposeScreen helpers texts,
 * click, type and assertShown. `follow` taps a text and builds the activity that the tap started,
 * since Robolectric only records the start. The tests cover sign-in from the signed-out tab, the
 * account page's change-password and sign-out actions, and the support page's version lines.
 */
package com.calnovo.app.profile

import android.app.Activity
import android.content.Intent
import android.os.Build
import app.resources.StringIds
import app.resources2.StringIds2
import com.calnovo.app.AppTestBackend
import com.calnovo.app.AppTestBackend.Companion.idleUntil
import com.calnovo.app.ComposeScreen.assertShown
import com.calnovo.app.ComposeScreen.click
import com.calnovo.app.ComposeScreen.texts
import com.calnovo.app.ComposeScreen.type
import com.calnovo.app.R
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.profile.main.presentation.view.ProfileActivity
import com.calnovo.auth.zenith.data.ZenithNavigator
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivity
import com.calnovo.configuration.domain.repository.user.UserAuthentication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

/**
 * The account tab of the home screen, its account page and its support page.
 */
@RunWith(RobolectricTestRunner::class)
class AccountTabTest {
    /**
     * A new backend per test instance; no authentication is set unless a test sets it, so the tab
     * starts signed out.
     */
    private val backend = AppTestBackend()

    @After
    fun stopBackend() = backend.stop()

    private fun string(id: Int) = backend.application.getString(id)

    /**
     * This returns the controller rather than the activity, so a test can later drive home's
     * lifecycle.
     */
    private fun openAccountTab() = Robolectric.buildActivity(
        HomeActivity::class.java,
        Intent(backend.application, HomeActivity::class.java).putExtra(HomeActivity.TAB_MENU_ID_EXTRA, R.id.menu_account),
    ).setup()

    /** Opens what [activity] started on the tap of [text]. */
    private inline fun <reified T : Activity> follow(activity: Activity, text: String): T {
        click(activity, text)
        // nextStartedActivity removes the recorded start, so each tap can be followed once.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(T::class.java.name, started.component!!.className)
        // The activity is built from the recorded intent so its extras, such as the screen to
        // show, reach it. The reified T supplies the expected class.
        return Robolectric.buildActivity(T::class.java, started).setup().get()
    }

    @Test
    fun signedOutTheTabOffersSignInAndThenShowsTheUser() {
        val home = openAccountTab()
        idleUntil { string(StringIds2.profile_signin) in texts(home.get()) }

        val signIn = follow<ZenithAuthActivity>(home.get(), string(StringIds2.profile_signin))
        type(signIn, string(StringIds.authentication_email_hint), "reader@calnovo.example")
        type(signIn, string(StringIds.authentication_password_hint), "s3cret-pass")
        click(signIn, string(StringIds.sign_in_button))
        // The auth activity finishes once the backend accepts the credentials.
        idleUntil { signIn.isFinishing }

        // Home is paused, stopped and resumed as if the user returned to it, before the user's
        // name and email are checked.
        home.pause().stop().start().resume()
        assertShown(home.get(), "Ada Reader")
        assertShown(home.get(), "reader@calnovo.example")
    }

    @Test
    fun theAccountPageLeadsToChangePasswordAndSignsOut() {
        // Signs in locally without the auth screen, so the tab opens with the account line.
        backend.session.setAuthentication(UserAuthentication("token", "refresh", Date(), 42, "reader@calnovo.example", "Ada Reader"))
        val home = openAccountTab().get()
        idleUntil { string(StringIds2.profile_account) in texts(home) }

        val account = follow<ProfileActivity>(home, string(StringIds2.profile_account))
        assertShown(account, "reader@calnovo.example")
        val changePassword = follow<ZenithAuthActivity>(account, string(StringIds.profile_account_changepassword))
        // The change-password screen is ZenithAuthActivity with SCREEN_CHANGE_PASSWORD in
        // EXTRA_SCREEN.
        assertEquals(ZenithNavigator.SCREEN_CHANGE_PASSWORD, changePassword.intent.getStringExtra(ZenithNavigator.EXTRA_SCREEN))

        click(account, string(StringIds2.profile_account_signout))
        idleUntil { account.isFinishing }
        // Signing out clears the session as well as closing the account page.
        assertFalse(backend.session.isUserLogged())
    }

    @Test
    fun theSupportPageShowsTheDeviceDiagnostics() {
        val home = openAccountTab().get()
        idleUntil { string(StringIds2.profile_support) in texts(home) }

        val support = follow<ProfileActivity>(home, string(StringIds2.profile_support))
        // The version line reads "<label>: <app name> 1.6.2 (Android)".
        assertShown(support, "${string(R.string.app_version)}: ${string(R.string.application_name)} 1.6.2 (Android)")
        assertShown(support, "${string(R.string.support_android_version)}: ${Build.VERSION.RELEASE}")
    }
}
