/*
 * Checks the consent screen after onboarding has been marked as seen. The cookie-policy text opens
 * a browser view of the policy link. Manage settings toggles two sections and saves them, and the
 * screen moves on to home. The answers are then read back through a ConsentRepository built on the
 * reader module's preferences.
 */
package com.calnovo.app.start

import android.content.Intent
import com.calnovo.app.AppTestBackend
import com.calnovo.app.consent.presentation.activity.ConsentActivity
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.sdk.base.di.ReaderModule
import consent.ConsentRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConsentTest {
    private val backend = AppTestBackend()

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun savedChoicesKeepTheAlwaysActiveSectionOnAndHomeOpensOnceTheOnboardingWasSeen() {
        // With first launch marked as done, saving consent is expected to lead to home rather than
        // to onboarding.
        backend.session.setFirsLaunch(false)
        val activity = Robolectric.buildActivity(ConsentActivity::class.java).setup().get()

        activity.tapText("Cookie policy")
        val link = shadowOf(activity).nextStartedActivity
        // Action and URL are compared as one pair, so a mismatch in either fails the check.
        assertEquals(Intent.ACTION_VIEW to "https://www.calnovo.example/cookies", link.action to link.dataString)

        activity.tapText("Manage settings")
        activity.tapText("Necessary")
        activity.tapText("Analytics")
        activity.tapText("Save my choices")
        // Only the saved choices are read back below; nextScreen just checks that home was
        // started.
        nextScreen(activity, HomeActivity::class.java)

        // The component keeps the answers in the reader's preferences.
        val consents = ConsentRepository(ReaderModule().providePreferences(backend.application))
        assertTrue(consents.hasAnswered())
        // After the toggles and the save, sections 1 and 2 both read as granted.
        assertEquals(true to true, consents.isGranted(1, false) to consents.isGranted(2, false))
    }
}
