/*
 * Drives the magazine profile screen for issues of publication 501 against the app test backend
 * and a Play billing stub, whose recorded purchases decide what the store pays. Each test opens a
 * profile and waits until the issue name shows. It then taps through the subscription options, the
 * older-issue warning, or a single-issue purchase, and waits with idleUntil for each dialog or
 * button to appear. Reading ends with the downloader service run by hand, followed by a check of
 * the reader intent it leads to. The billing stub's records outlive the test instance, so they are
 * cleared after each test.
 */
package com.calnovo.app.issue.magazineprofile

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import app.resources2.ResourceIds
import app.resources2.StringIds2
import app.ui.binding.MultiSubscriptionDialogBinding
import com.calnovo.app.AppTestBackend
import com.calnovo.app.AppTestBackend.Companion.idleUntil
import com.calnovo.app.ComposeScreen.signInFor
import com.calnovo.app.R
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogFragment
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileActivity
import com.calnovo.app.issue.subscription.presentation.SubscriptionModesDialogFragment
import com.calnovo.app.issue.subscription.presentation.SubscriptionWarningDialog
import com.calnovo.app.latestDialogTexts
import com.calnovo.app.shownTexts
import com.calnovo.configuration.domain.repository.user.UserAuthentication
import com.calnovo.sdk.downloader.presentation.DownloaderService
import com.calnovo.sdk.reader.presentation.BaseReaderActivity
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity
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
import org.robolectric.shadows.ShadowNetworkInfo
import playbilling.PlayBillingStub
import java.util.Date

/**
 * The magazine profile shows its issue and offers the publication's subscriptions; from an older
 * issue a warning comes first. An issue sold alone is offered at its Play price, an owned one is read.
 */
@RunWith(RobolectricTestRunner::class)
class MagazineProfileTest {
    /**
     * JUnit makes a new instance for each test, so each test starts its own backend.
     */
    private val backend = AppTestBackend()

    @After
    fun stopBackend() {
        backend.stop()
        // Purchases recorded on the stub are held on the object, not on this test, so without
        // clearing them one test's purchase would reach the next.
        PlayBillingStub.clear()
    }

    /**
     * Opens the profile of the given issue of publication 501, waiting until the screen has filled
     * in the issue name, which is the sign that its data has loaded.
     */
    private fun profile(issueId: Int): MagazineProfileActivity {
        val intent = MagazineProfileActivity.getCallingIntent(backend.application, MagazineProfileInput(issueId, 501))
        return Robolectric.buildActivity(MagazineProfileActivity::class.java, intent).setup().get().also { activity ->
            idleUntil { activity.binding.issueName.text.isNotEmpty() }
        }
    }

    /**
     * Gives 0 while the options dialog is not added, has no view, or has no adapter, so idleUntil
     * can poll it before the dialog exists.
     */
    private fun optionCount(activity: MagazineProfileActivity) =
        (activity.supportFragmentManager.findFragmentByTag(SubscriptionModesDialogFragment.TAG) as? SubscriptionModesDialogFragment)
            ?.view?.let { MultiSubscriptionDialogBinding.bind(it).subscriptionOptions.adapter?.itemCount } ?: 0

    /** The reader that [activity] opens once the issue's download, which it started, has ended. */
    private fun readerOpenedAfterDownload(activity: Activity): Intent {
        // Robolectric records started services without running them, so the test waits for the
        // downloader's intent and then builds the service from it.
        val application = backend.application
        idleUntil { shadowOf(application).peekNextStartedService() != null }
        // Creates the service and delivers the start command with flags 0 and start id 1, which
        // runs the download that the screen asked for.
        Robolectric.buildService(DownloaderService::class.java, shadowOf(application).nextStartedService).create().startCommand(0, 1)
        // The reader is started only once the download has ended, so this waits for the activity
        // to record a start.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Reports a connected Wi-Fi network as the active one; the tests call this just before tapping
     * a button that reads the issue.
     */
    private fun connected() = shadowOf(backend.application.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
        ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED),
    )

    @Test
    fun aSubscriptionFromTheLatestIssueEndsInTheDialogThatReadsIt() {
        // Signs a reader in, with a date far in the future, before the profile opens.
        backend.session.setAuthentication(UserAuthentication("access", "refresh", Date(Long.MAX_VALUE / 2), 42, "reader@calnovo.example", "Ada"))
        // A purchase recorded for the product of the first option, which the later dialog names
        // "Two issues".
        PlayBillingStub.record("ledger.sub.2", "token", 86_400_000, "com.calnovo.app")
        val activity = profile(9003)
        assertEquals(listOf("May 2024", "Morning Ledger"), listOf(activity.binding.issueName.text, activity.binding.issuePublicationName.text).map { it.toString() })

        // From the latest issue, Subscribe goes straight to the options dialog with no warning
        // first.
        activity.binding.buttons.subscribeButton.performClick()
        // The option list must be laid out before its first item has a view holder to click.
        idleUntil { optionCount(activity) == 2 }
        (activity.supportFragmentManager.findFragmentByTag(SubscriptionModesDialogFragment.TAG) as SubscriptionModesDialogFragment).view!!
            .let { MultiSubscriptionDialogBinding.bind(it).subscriptionOptions }
            .apply { measure(0, 0); layout(0, 0, 1080, 2000) }.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        // The latest issue, which the subscription starts with, is offered to read; the profile shows it the reader's.
        fun readLatest() = activity.supportFragmentManager.findFragmentByTag(ReadLatestIssueDialogFragment.TAG)?.view
        // Waits for both the read-latest dialog and the profile's read button, because they update
        // separately after the purchase.
        idleUntil { readLatest() != null && activity.binding.buttons.readAycrButton.isVisible }
        assertEquals(
            listOf("Two issues", "May 2024", activity.getString(StringIds2.multi_subscription_read_latest_issue), "Read issue", "Back to the shop"),
            shownTexts(readLatest()!!),
        )
        // Glide tags a view it has been asked to load into, so a set tag shows that the cover was
        // requested.
        assertNotNull(readLatest()!!.findViewById<ImageView>(ResourceIds.subscription_cover)!!.getTag(R.id.glide_custom_view_target_tag))

        // Network state is set before the tap, so the download that the read button starts sees a
        // connection.
        connected()
        readLatest()!!.findViewById<View>(ResourceIds.btn_read_issue)!!.performClick()
        val reader = readerOpenedAfterDownload(activity)
        assertEquals(HtmlReaderActivity::class.java.name, reader.component!!.className)
        // The defaults are 0, so a missing extra fails the check.
        assertEquals(listOf(501, 9003), listOf(BaseReaderActivity.EXTRA_PUBLICATION_ID, BaseReaderActivity.EXTRA_ISSUE_ID).map { reader.getIntExtra(it, 0) })
    }

    @Test
    fun fromAnOlderIssueTheWarningAsksFirstAndItsButtonsAnswer() {
        // Issue 9001 is older than the latest, May 2024, so Subscribe shows the warning first.
        val activity = profile(9001)

        activity.binding.buttons.subscribeButton.performClick()
        idleUntil { latestDialogTexts().isNotEmpty() }
        assertEquals(
            listOf("Subscribe", "A subscription starts with the latest issue, May 2024, not with this one.", "Subscribe", "Cancel"),
            latestDialogTexts(),
        )
        // The latest issue's cover is asked of Glide.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById<ImageView>(ResourceIds.iv_cover)!!.getTag(R.id.glide_custom_view_target_tag))
        // Cancel must close the warning and must not open the options dialog; both tags are
        // checked as absent.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(ResourceIds.btn_cancel)!!.performClick()
        idleUntil { activity.supportFragmentManager.findFragmentByTag(SubscriptionWarningDialog.TAG) == null }
        assertNull(activity.supportFragmentManager.findFragmentByTag(SubscriptionWarningDialog.TAG))
        assertNull(activity.supportFragmentManager.findFragmentByTag(SubscriptionModesDialogFragment.TAG))

        // A second tap shows the warning again; its positive button goes on to the options dialog.
        activity.binding.buttons.subscribeButton.performClick()
        idleUntil { latestDialogTexts().isNotEmpty() }
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(ResourceIds.btn_positive)!!.performClick()
        idleUntil { optionCount(activity) == 2 }
        assertEquals(2, optionCount(activity))
    }

    @Test
    fun anIssueSoldAloneShowsItsPlayPriceAndBuyingItEndsUnpaid() {
        // No one is signed in here, and the issue's buttons are waited for separately from its
        // name.
        val buttons = profile(9003).binding.buttons
        idleUntil { buttons.singleIssueButton.isVisible }
        // The price shown comes from the billing stub for issue 9003; Read stays hidden because
        // the issue is not owned.
        assertEquals(listOf("$4.49", "Buy this issue"), listOf(buttons.singleIssuePrice, buttons.singleIssueButton).map { it.text.toString() })
        assertEquals(View.GONE, buttons.readAycrButton.visibility)

        // A signed-out user signs in first; then the purchase goes on, and the store leaves it unpaid.
        val activity = buttons.root.context as Activity
        // Signed out, Buy starts the sign-in screen for a result; the purchase resumes only after
        // signInFor completes it.
        buttons.singleIssueButton.performClick()
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        signInFor(activity)
        idleUntil { latestDialogTexts().isNotEmpty() }
        // Nothing is recorded on the stub for this product, so the purchase ends in the Play error
        // dialog, whose first two texts are its title and message.
        assertEquals(listOf("Google Play purchase", "The purchase could not be completed through Google Play. Please try again later."), latestDialogTexts().take(2))

        // April's issue is not sold alone: Subscribe is its only button.
        val april = profile(9002).binding.buttons
        // The read button's text is set even while it is hidden, so a non-empty text shows that
        // April's buttons have been set up.
        idleUntil { april.readAycrButton.text.isNotEmpty() }
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), listOf(april.singleIssueButton, april.readAycrButton, april.subscribeButton).map { it.visibility })
    }

    @Test
    fun anOwnedIssueOffersReadingAndNoPurchase() {
        // Signed in, with a purchase recorded for this issue's product, so buying it is paid for.
        backend.session.setAuthentication(UserAuthentication("access", "refresh", Date(Long.MAX_VALUE / 2), 42, "reader@calnovo.example", "Ada"))
        PlayBillingStub.record("ledger.issue.9003", "token", 86_400_000, "com.calnovo.app")
        val activity = profile(9003)
        val buttons = activity.binding.buttons
        idleUntil { buttons.singleIssueButton.isVisible }

        // The store completes the test's own purchase and the backend grants the issue.
        buttons.singleIssueButton.performClick()
        // Waits for the result of the purchase: Read appears once the backend grants the issue.
        idleUntil { buttons.readAycrButton.isVisible }
        // After the grant the price text is emptied and the buy button is hidden.
        assertEquals(listOf("Read", ""), listOf(buttons.readAycrButton, buttons.singleIssuePrice).map { it.text.toString() })
        assertEquals(View.GONE, buttons.singleIssueButton.visibility)

        connected()
        buttons.readAycrButton.performClick()
        val reader = readerOpenedAfterDownload(activity)
        assertEquals(HtmlReaderActivity::class.java.name, reader.component!!.className)
        assertEquals(listOf(501, 9003), listOf(BaseReaderActivity.EXTRA_PUBLICATION_ID, BaseReaderActivity.EXTRA_ISSUE_ID).map { reader.getIntExtra(it, 0) })
    }
}
