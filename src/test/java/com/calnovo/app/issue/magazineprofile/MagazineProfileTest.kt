package com.calnovo.app.issue.magazineprofile

import android.os.Looper
import android.widget.ImageView
import app.resources2.ResourceIds
import app.ui.binding.MultiSubscriptionDialogBinding
import com.calnovo.app.AppTestBackend
import com.calnovo.app.AppTestBackend.Companion.idleUntil
import com.calnovo.app.R
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileActivity
import com.calnovo.app.issue.subscription.presentation.SubscriptionModesDialogFragment
import com.calnovo.app.issue.subscription.presentation.SubscriptionWarningDialog
import com.calnovo.app.latestDialogTexts
import magazine.MagazineProfileInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The magazine profile shows its issue and offers the publication's subscriptions; from an older
 * issue a warning comes first.
 */
@RunWith(RobolectricTestRunner::class)
class MagazineProfileTest {
    private val backend = AppTestBackend()

    @After
    fun stopBackend() = backend.stop()

    private fun profile(issueId: Int): MagazineProfileActivity {
        val intent = MagazineProfileActivity.getCallingIntent(backend.application, MagazineProfileInput(issueId, 501))
        return Robolectric.buildActivity(MagazineProfileActivity::class.java, intent).setup().get().also { activity ->
            idleUntil { activity.binding.issueName.text.isNotEmpty() }
        }
    }

    private fun optionCount(activity: MagazineProfileActivity) =
        (activity.supportFragmentManager.findFragmentByTag(SubscriptionModesDialogFragment.TAG) as? SubscriptionModesDialogFragment)
            ?.view?.let { MultiSubscriptionDialogBinding.bind(it).subscriptionOptions.adapter?.itemCount } ?: 0

    @Test
    fun subscribingFromTheLatestIssueListsThePublicationsOptions() {
        val activity = profile(9003)
        assertEquals(listOf("May 2024", "Morning Ledger"), listOf(activity.binding.issueName.text, activity.binding.issuePublicationName.text).map { it.toString() })

        activity.binding.buttons.subscribeButton.performClick()
        idleUntil { optionCount(activity) == 2 }
        assertEquals(2, optionCount(activity))
    }

    @Test
    fun fromAnOlderIssueTheWarningAsksFirstAndItsButtonsAnswer() {
        val activity = profile(9001)

        activity.binding.buttons.subscribeButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            listOf("Subscribe", "A subscription starts with the latest issue, May 2024, not with this one.", "Subscribe", "Cancel"),
            latestDialogTexts(),
        )
        // The latest issue's cover is asked of Glide.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById<ImageView>(ResourceIds.iv_cover)!!.getTag(R.id.glide_custom_view_target_tag))
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(ResourceIds.btn_cancel)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag(SubscriptionWarningDialog.TAG))
        assertNull(activity.supportFragmentManager.findFragmentByTag(SubscriptionModesDialogFragment.TAG))

        activity.binding.buttons.subscribeButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(ResourceIds.btn_positive)!!.performClick()
        idleUntil { optionCount(activity) == 2 }
        assertEquals(2, optionCount(activity))
    }
}
