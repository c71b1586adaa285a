/*
 * Walks a fresh install through its first screens in order. The splash screen runs until it starts
 * another activity. Each following screen is then built from the intent the previous one started,
 * and nextScreen checks that intent's target class. Consent is answered through its Compose
 * button, the onboarding is paged with its start button, and home must fill its storefront list.
 */
package com.calnovo.app.start

import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.resources2.ResourceIds
import com.calnovo.app.AppTestBackend
import com.calnovo.app.AppTestBackend.Companion.idleUntil
import com.calnovo.app.consent.presentation.activity.ConsentActivity
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.onboarding.presentation.view.activity.OnboardingActivity
import com.calnovo.app.splash.presentation.activity.SplashActivity
import com.calnovo.app.storefront.presentation.view.fragment.StorefrontFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start on a fresh install: splash, consent, onboarding, then the storefront on home.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * newsstandId = 0 starts the backend with no newsstand chosen, as on a fresh install.
     */
    private val backend = AppTestBackend(newsstandId = 0)

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun aFreshInstallAnswersConsentPagesThroughTheOnboardingAndSeesTheStorefront() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash screen picks its next screen asynchronously, so the test idles until an
        // intent is recorded. peek leaves that intent in place for nextScreen to take.
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null }

        val consent = Robolectric.buildActivity(ConsentActivity::class.java, nextScreen(splash, ConsentActivity::class.java)).setup().get()
        consent.tapText("Accept all")

        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, nextScreen(consent, OnboardingActivity::class.java)).setup().get()
        // The first two taps page through the cards, and the third, on the last card, leaves for
        // home.
        repeat(3) { onboarding.findViewById<Button>(ResourceIds.btn_start)!!.performClick() }

        val home = Robolectric.buildActivity(HomeActivity::class.java, nextScreen(onboarding, HomeActivity::class.java)).setup().get()
        // Returns 0 until a StorefrontFragment has a view and an adapter, so idleUntil can poll
        // it.
        fun rows() = home.supportFragmentManager.fragments.filterIsInstance<StorefrontFragment>()
            .firstOrNull { it.view != null }?.let { it.binding.recyclerView.adapter?.itemCount } ?: 0
        idleUntil { rows() > 0 }
        // Banners, latest issues, featured stories and categories of the newsstand of the device's locale.
        assertEquals(4, rows())
    }
}
