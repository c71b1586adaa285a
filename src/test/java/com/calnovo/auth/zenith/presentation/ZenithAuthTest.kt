/*
 * Drives ZenithAuthActivity's sign-in, register and change-password screens under Robolectric and
 * checks what each action leaves behind: the shared session, the view model state and the
 * activities the screen starts. Each action types into fields found by their hint text and clicks
 * buttons found by their label. The ZenithNavigator.EXTRA_SCREEN extra picks the screen, and with
 * no value the sign-in form shows. Any check that depends on the backend's answer waits first with
 * idleUntil, because typing and clicking return before that answer lands.
 */
package com.calnovo.auth.zenith.presentation

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.resources.StringIds
import com.calnovo.app.AppTestBackend
import com.calnovo.app.AppTestBackend.Companion.idleUntil
import com.calnovo.app.ComposeScreen.assertShown
import com.calnovo.app.ComposeScreen.click
import com.calnovo.app.ComposeScreen.texts
import com.calnovo.app.ComposeScreen.type
import com.calnovo.app.base.navigator.WebViewNavigator
import com.calnovo.app.base.presentation.activity.WebViewActivity
import com.calnovo.app.base.presentation.components.FieldError
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActivity
import com.calnovo.app.shownTexts
import com.calnovo.auth.zenith.data.ZenithNavigator
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivity
import com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel
import com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The sign-in, register and change-password screens in ZenithAuthActivity, against the backend
 * stand-in's accounts.
 */
@RunWith(RobolectricTestRunner::class)
class ZenithAuthTest {
    /**
     * JUnit builds a new test instance for every test, so each test gets its own AppTestBackend
     * and session, and stopBackend ends that backend after the test.
     */
    private val backend = AppTestBackend()
    private val session = backend.session

    @After
    fun stopBackend() = backend.stop()

    /**
     * Labels are resolved from the backend's application, so they match the text the screens
     * render.
     */
    private fun string(id: Int) = backend.application.getString(id)

    /**
     * The extra is always put, even when screen is null. setup() creates, starts and resumes the
     * activity before the test touches it.
     */
    private fun open(screen: String? = null): ZenithAuthActivity = Robolectric.buildActivity(
        ZenithAuthActivity::class.java,
        Intent(backend.application, ZenithAuthActivity::class.java).putExtra(ZenithNavigator.EXTRA_SCREEN, screen),
    ).setup().get()

    /**
     * This returns right after the click without waiting, so callers wait with idleUntil for the
     * outcome.
     */
    private fun signIn(activity: ZenithAuthActivity, email: String, password: String) {
        type(activity, string(StringIds.authentication_email_hint), email)
        type(activity, string(StringIds.authentication_password_hint), password)
        click(activity, string(StringIds.sign_in_button))
    }

    /**
     * The confirmation is a separate argument so a test can make it differ from the password.
     */
    private fun register(activity: ZenithAuthActivity, email: String, password: String, confirm: String) {
        type(activity, string(StringIds.authentication_email_hint), email)
        type(activity, string(StringIds.authentication_password_hint), password)
        type(activity, string(StringIds.authentication_confirm_password_hint), confirm)
        click(activity, string(StringIds.sign_up_button))
    }

    @Test
    fun aGoodSignInKeepsTheTokenInTheSessionAndClosesTheScreen() {
        val activity = open()
        signIn(activity, "reader@calnovo.example", "s3cret-pass")
        // A finishing activity is the sign that sign-in succeeded, and only then are the session
        // values checked.
        idleUntil { activity.isFinishing }

        assertTrue(activity.isFinishing)
        assertTrue(session.getAccessToken().isNotEmpty())
        assertEquals(42L, session.getUserId())
    }

    @Test
    fun whereTheAppSendsASignedOutUserTheSignInFormShows() {
        // This is the entry point used for signed-out users. Seeing the email hint shows that it
        // lands on the sign-in form.
        val intent = AuthenticationActivity.getCallingIntentWelcome(backend.application, "conversion_box")
        val activity = Robolectric.buildActivity(AuthenticationActivity::class.java, intent).setup().get()
        assertShown(activity, string(StringIds.authentication_email_hint))
    }

    @Test
    fun anEmptyOrMalformedSignInFieldShowsItsError() {
        val activity = open()
        click(activity, string(StringIds.sign_in_button))
        // With both fields empty, each field shows its own empty-field message, so the message
        // appears exactly twice.
        assertEquals(2, texts(activity).count { it == string(StringIds.authentication_empty_field) })

        // These values fail the format checks, so each field reports its own format error and no
        // one is signed in.
        signIn(activity, "reader", "short")
        assertShown(activity, string(StringIds.authentication_incorrect_email_format))
        assertShown(activity, string(StringIds.authentication_incorrect_password_format))
        assertFalse(session.isUserLogged())
    }

    @Test
    fun wrongCredentialsTheDeviceLimitAndAnUnverifiedAccountEachTakeTheirOwnPath() {
        val activity = open()
        // Taken from the activity's ViewModelProvider, this is the same instance the screen uses,
        // which exposes the device-limit state.
        val viewModel = ViewModelProvider(activity)[ZenithLoginViewModel::class.java]
        signIn(activity, "reader@calnovo.example", "wrong-pass1")
        // The refusal text only appears once the backend answers, so the test waits for it before
        // asserting.
        idleUntil { string(StringIds.signin_error_invalidcredentials) in texts(activity) }
        assertShown(activity, string(StringIds.signin_error_invalidcredentials))

        signIn(activity, "busy@calnovo.example", "s3cret-pass")
        idleUntil { viewModel.isDeviceLimitError }
        assertEquals(3, viewModel.maxDevices)
        // The dialog is dismissed before the next attempt, as a user would.
        viewModel.hideDeviceLimitDialog()

        signIn(activity, "unverified@calnovo.example", "s3cret-pass")
        idleUntil { activity.isFinishing }
        // nextStartedActivity returns the intent the finishing screen started, which here must
        // open the verification screen with the account's verification token while the session
        // stays signed out.
        val verification = shadowOf(activity).nextStartedActivity
        assertEquals(ZenithNavigator.SCREEN_VERIFICATION, verification.getStringExtra(ZenithNavigator.EXTRA_SCREEN))
        assertEquals("verify-45", verification.getStringExtra(ZenithNavigator.EXTRA_TOKEN))
        assertFalse(session.isUserLogged())
    }

    @Test
    fun aValidRegistrationCreatesTheAccountAndSignsIn() {
        // The register form is chosen through the extra. A finishing activity again marks success,
        // after which the session holds the new account.
        val activity = open(ZenithNavigator.SCREEN_REGISTER)
        register(activity, "new@calnovo.example", "n3w-password", "n3w-password")
        idleUntil { activity.isFinishing }

        assertTrue(session.isUserLogged())
        assertEquals(46L, session.getUserId())
        assertEquals("new@calnovo.example", session.getUserName())
    }

    @Test
    fun aTakenEmailMismatchedPasswordsAndAPasswordAgainstTheRuleShowTheirErrors() {
        val activity = open(ZenithNavigator.SCREEN_REGISTER)
        val viewModel = ViewModelProvider(activity)[ZenithRegisterViewModel::class.java]
        // Mismatched passwords are reported at once, before any request is made.
        register(activity, "new@calnovo.example", "n3w-password", "other-pass1")
        assertShown(activity, string(StringIds.authentication_password_mismatch))

        register(activity, "new@calnovo.example", "password", "password")
        // This rule error is read from the view model as a FieldError rather than from the screen
        // text.
        assertEquals(FieldError(true, StringIds.authentication_incorrect_password_format), viewModel.getPasswordError())

        // An existing account's email in different letter case is still reported as taken.
        register(activity, "READER@calnovo.example", "n3w-password", "n3w-password")
        idleUntil { string(StringIds.signup_user_already_exists) in texts(activity) }
        assertShown(activity, string(StringIds.signup_user_already_exists))
        assertFalse(session.isUserLogged())
    }

    @Test
    fun theLegalLinksOpenTheirPagesInTheWebView() {
        val activity = open(ZenithNavigator.SCREEN_REGISTER)
        // Each click is followed at once by nextStartedActivity, which takes that intent off the
        // queue. The three results therefore pair with the three links in order.
        val pages = listOf(StringIds.sign_up_terms_of_service, StringIds.sign_up_privacy_policy, StringIds.sign_up_cookies).map {
            click(activity, string(it))
            shadowOf(activity).nextStartedActivity
        }
        assertEquals(
            listOf(StringIds.terms_and_conditions_url, StringIds.custom_privacy_policy_url, StringIds.cookies_url).map(::string),
            pages.map { it.getStringExtra(WebViewNavigator.EXTRA_URL) },
        )

        // The first captured intent starts a real WebViewActivity, to check that the terms address
        // is loaded into its WebView and the legal notices label shows.
        val terms = Robolectric.buildActivity(WebViewActivity::class.java, pages.first()).setup().get()
        assertEquals(string(StringIds.terms_and_conditions_url), shadowOf(terms.webView).lastLoadedUrl)
        assertTrue(string(StringIds.legal_notices_item) in shownTexts(terms.window.decorView))
    }

    @Test
    fun aValidPasswordChangeGoesThroughTheSignInServiceAndShowsItsMessage() {
        // Signing in first, and waiting for that screen to finish, gives the change-password
        // screen a signed-in user.
        open().let { signIn(it, "reader@calnovo.example", "s3cret-pass"); idleUntil { it.isFinishing } }
        val activity = open(ZenithNavigator.SCREEN_CHANGE_PASSWORD)
        fun change(current: String) {
            type(activity, string(StringIds.current_password), current)
            type(activity, string(StringIds.new_password), "n3w-password")
            type(activity, string(StringIds.confirm_new_password), "n3w-password")
            click(activity, string(StringIds.profile_account_changepassword))
        }
        change("wrong-pass1")
        // The failure message is expected to end with the backend's error code in brackets.
        idleUntil { texts(activity).any { it.endsWith("(invalid_credentials)") } }
        assertTrue(texts(activity).any { it.endsWith("(invalid_credentials)") })

        // The error snackbar is dismissed so that the success message can take its place.
        ViewModelProvider(activity)[ZenithChangePasswordViewModel::class.java].snackbarState.currentSnackbarData?.dismiss()
        change("s3cret-pass")
        idleUntil { string(StringIds.password_changed) in texts(activity) }
        assertShown(activity, string(StringIds.password_changed))

        // The stand-in now takes the new password only.
        session.logout()
        // Logging out first means isUserLogged can only be true through this sign-in with the new
        // password.
        open().let { signIn(it, "reader@calnovo.example", "n3w-password"); idleUntil { it.isFinishing } }
        assertTrue(session.isUserLogged())
    }

    @Test
    fun anEmptyMalformedOrMismatchedPasswordFieldShowsItsError() {
        val activity = open(ZenithNavigator.SCREEN_CHANGE_PASSWORD)
        val viewModel = ViewModelProvider(activity)[ZenithChangePasswordViewModel::class.java]
        // The current password is left empty, the new one is too short and the confirmation
        // differs, so three errors are expected from one click.
        type(activity, string(StringIds.new_password), "short")
        type(activity, string(StringIds.confirm_new_password), "other")
        click(activity, string(StringIds.profile_account_changepassword))

        assertShown(activity, string(StringIds.authentication_empty_field))
        assertTrue(viewModel.newPasswordError!!.show)
        assertShown(activity, string(StringIds.authentication_password_mismatch))
        // isLoading stays false, which shows that no request started after validation failed.
        assertFalse(viewModel.isLoading)
    }
}
