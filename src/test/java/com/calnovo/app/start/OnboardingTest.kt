/*
 * Pages through the onboarding. The layout is bound from the content view's first child, and one
 * 16 ms frame lets the pager build its pages. The button is then clicked three times. The first
 * two clicks move to the last of three cards and relabel the button without leaving the screen.
 * The third click starts HomeActivity.
 */
package com.calnovo.app.start

import android.os.Looper
import android.view.ViewGroup
import app.ui.binding.OnboardingBinding
import app.ui.binding.OnboardingStepBinding
import com.calnovo.app.AppTestBackend
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.onboarding.presentation.view.activity.OnboardingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val backend = AppTestBackend()

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun theButtonPagesThroughTheConfiguredCardsAndTheLastOneOpensHome() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val binding = OnboardingBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        val (pager, button) = binding.viewPager to binding.startButton
        // Advancing one 16 ms frame lets the pager create its first page view before the title is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        assertEquals(3, pager.adapter!!.count)
        assertEquals("Your magazines in one place", OnboardingStepBinding.bind(pager.getChildAt(0)).tvTitle.text)

        button.performClick()
        button.performClick()
        // currentItem 2 is the third and last card, and the button then reads "Start reading".
        assertEquals(2 to "Start reading", pager.currentItem to button.text)
        // Nothing has been started while the cards are still showing.
        assertNull(shadowOf(activity).nextStartedActivity)

        button.performClick()
        nextScreen(activity, HomeActivity::class.java)
    }
}
