/*
 * Opens the publication's subscription options by calling the storefront's deep-link handler on a
 * home screen built for each test. It reads the options dialog's list through its binding. A
 * purchase on the billing stub is paid only when the test recorded it first: with no record it
 * ends in the Play error dialog, and with a record the bought issues show in the library.
 * Signed-out users go through sign-in before the purchase goes on. Errors close the dialog and
 * leave a snackbar, which is checked for each failing publication in turn.
 */
package com.calnovo.app.issue.subscription

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.resources2.StringIds2
import app.ui.binding.MultiSubscriptionDialogBinding
import com.calnovo.app.AppTestBackend
import com.calnovo.app.AppTestBackend.Companion.idleUntil
import com.calnovo.app.ComposeScreen.signInFor
import com.calnovo.app.R
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.issue.subscription.presentation.SubscriptionModesDialogFragment
import com.calnovo.app.issue.subscription.presentation.SubscriptionOptionsAdapter
import com.calnovo.app.latestDialogTexts
import com.calnovo.app.library.presentation.view.fragment.LibraryFragment
import com.calnovo.app.shownTexts
import com.calnovo.app.snackbarTexts
import com.calnovo.app.storefront.presentation.view.fragment.StorefrontFragment
import com.calnovo.configuration.domain.repository.user.UserAuthentication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import playbilling.PlayBillingStub
import java.util.Date

/**
 * The storefront's subscription link opens the publication's subscription options, priced by the
 * Play Store stand-in; buying one goes through its purchase sheet, which gets paid only for a
 * purchase the test recorded.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionOptionsTest {
    /**
     * The backend is created before the activity, because the activity's setup already loads the
     * storefront.
     */
    private val backend = AppTestBackend()
    private val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    /**
     * A getter, not a stored value, so every use looks the fragment up again in the current
     * fragment manager.
     */
    private val storefront get() = activity.supportFragmentManager.fragments.filterIsInstance<StorefrontFragment>().first()

    /**
     * Waits until the storefront fragment has a view and its list has items, so the deep link
     * below reaches a loaded fragment.
     */
    init {
        idleUntil { activity.supportFragmentManager.fragments.any { it is StorefrontFragment && it.view != null } &&
            (storefront.binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
    }

    /**
     * Clears the stub's recorded purchases, which would otherwise carry on into the next test.
     */
    @After
    fun stopBackend() {
        backend.stop()
        PlayBillingStub.clear()
    }

    /**
     * Null while the options dialog is not shown, including after it closes, which the tests poll
     * for.
     */
    private fun dialog() = activity.supportFragmentManager.findFragmentByTag(SubscriptionModesDialogFragment.TAG) as? SubscriptionModesDialogFragment

    /**
     * Null until the dialog has a view.
     */
    private fun options(): RecyclerView? = dialog()?.view?.let { MultiSubscriptionDialogBinding.bind(it).subscriptionOptions }

    /**
     * Calls the storefront's deep-link handler directly and then drains the main looper so that
     * the dialog transaction runs.
     */
    private fun open(publicationId: Int) {
        storefront.onSubscriptionDeeplinkOpened(publicationId)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theOptionsShowPlayPricesAndBuyingOneEndsUnpaid() {
        // Signed in, with no purchase recorded, so the store refuses the purchase.
        backend.session.setAuthentication(UserAuthentication("access", "refresh", Date(Long.MAX_VALUE / 2), 42, "reader@calnovo.example", "Ada"))
        open(501)
        idleUntil { (options()?.adapter?.itemCount ?: 0) == 2 }
        val list = options()!!
        list.measure(0, 0)
        // Without a layout the list has no view holders to read or click.
        list.layout(0, 0, 1080, 2000)
        val data = (list.adapter as SubscriptionOptionsAdapter).data

        assertEquals(listOf("Two issues", "$8.49", "Twelve issues", "$34.99"), shownTexts(list).filter { it.isNotEmpty() })
        // The first option starts out selected; a tap on the second moves the selection, and the
        // purchase then closes the dialog.
        assertTrue(data[0].isSelected)

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(listOf(false, true), data.map { it.isSelected })
        idleUntil { dialog() == null }

        assertEquals(
            listOf(activity.getString(StringIds2.error_google_iap_title), activity.getString(StringIds2.error_google_iap_description)),
            latestDialogTexts().take(2),
        )
    }

    @Test
    fun aSignedOutUserSignsInFirstAndTheRecordedPurchaseIsFulfilledForThemAndShowsInTheLibrary() {
        // Recorded before the tap, so the store pays the purchase once the user has signed in.
        PlayBillingStub.record("ledger.sub.2", "token", 86_400_000, "com.calnovo.app")
        open(501)
        idleUntil { (options()?.adapter?.itemCount ?: 0) == 2 }
        options()!!.apply { measure(0, 0); layout(0, 0, 1080, 2000) }.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // A signed-out tap first starts the sign-in screen for a result, which signInFor then
        // completes.
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }

        // Signed in, the purchase picked goes on for the reader.
        signInFor(activity)
        idleUntil { dialog() == null }
        // No dialog shows, so the fulfilled purchase raised no error.
        assertEquals(emptyList<String>(), latestDialogTexts())

        // Its two issues, April and May 2024, are the signed-in reader's.
        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent().putExtra(HomeActivity.TAB_MENU_ID_EXTRA, R.id.menu_read)).setup().get()
        // Null until the library fragment on the read tab has a view.
        fun library() = home.supportFragmentManager.fragments.filterIsInstance<LibraryFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.library_issues)
        idleUntil { library()?.adapter?.itemCount == 2 }
        assertEquals(2, library()?.adapter?.itemCount)
    }

    /**
     * Opens the options of a publication and reports whether the dialog closed with the given
     * message in a snackbar.
     */
    private fun showsAfterOpening(publicationId: Int, message: Int): Boolean {
        val text = activity.getString(message)
        // A snackbar shown while the last one is up waits for it, held only weakly by Material's
        // SnackbarManager: a garbage collection meanwhile would lose it. Let the last one go first.
        idleUntil { snackbarTexts(activity.window.decorView).isEmpty() }
        open(publicationId)
        // The dialog must be gone and the snackbar showing; the result is read again, so a timeout
        // yields false and the caller's assertion fails.
        idleUntil { dialog() == null && text in snackbarTexts(activity.window.decorView) }
        return text in snackbarTexts(activity.window.decorView)
    }

    @Test
    fun eachErrorEndsTheDialogWithItsMessage() {
        // The stand-in doesn't sell Lab Notes' subscription; Le Quotidien has none; then the backend is gone.
        assertTrue(showsAfterOpening(502, StringIds2.google_iap_error_item_unavailable))
        // Publication 503 has no subscription, which ends in the general error message.
        assertTrue(showsAfterOpening(503, StringIds2.unexpected_error))
        // Once the backend is stopped, opening 501 again ends in the network error.
        backend.stop()
        assertTrue(showsAfterOpening(501, StringIds2.network_error))
    }
}
