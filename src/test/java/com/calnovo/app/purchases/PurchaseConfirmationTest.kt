/*
 * Robolectric tests of PurchaseConfirmationActivity for publication 501 and offer 72 against
 * AppTestBackend. Each instance builds the activity in a field and waits in init until the cart
 * has loaded. The coupon dialog is found by tag, bound with CouponDialogBinding and submitted.
 * Analytics are checked as ShadowLog lines under ZinioAnalyticsRepository.TAG. Main-looper time is
 * advanced by 500 ms to see the dialog reset or close.
 */
package com.calnovo.app.purchases

import android.os.Looper
import android.view.View
import analytics.ZinioAnalyticsRepository
import app.resources2.StringIds2
import app.ui.binding.CouponDialogBinding
import app.ui.binding.CouponLoadingButtonBinding
import app.ui.binding.PurchaseFooterBinding
import com.calnovo.app.AppTestBackend
import com.calnovo.app.AppTestBackend.Companion.idleUntil
import com.calnovo.app.purchases.addpaymentmethod.presentation.view.AddPaymentMethodActivity
import com.calnovo.app.purchases.confirmation.presentation.view.CouponDialogFragment
import com.calnovo.app.purchases.confirmation.presentation.view.PurchaseConfirmationActivity
import com.calnovo.app.snackbarTexts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/**
 * The confirmation of Morning Ledger's two-issue subscription (offer 72): its cart, a coupon that
 * the backend stand-in checks, the purchase that it refuses, and the taps reported to analytics.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseConfirmationTest {
    /**
     * Field initializers run in order, so the backend exists before the activity is built and
     * starts loading.
     */
    private val backend = AppTestBackend()
    private val activity = Robolectric.buildActivity(
        PurchaseConfirmationActivity::class.java,
        PurchaseConfirmationActivity.getCallingIntent(backend.application, 501, 72),
    ).setup().get()
    /**
     * This is a getter, so every read goes through the current binding.
     */
    private val cart get() = activity.binding.purchaseCartSummaryViewId.couponCart

    init {
        // The init block runs after the fields, so every test starts with the cart title filled
        // in.
        idleUntil { cart.tvCartTitle.text.isNotEmpty() }
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * Messages come back in the order they were logged, so tests can compare exact lists.
     */
    private fun logged() = ShadowLog.getLogsForTag(ZinioAnalyticsRepository.TAG).map { it.msg }

    /**
     * `as?` yields null once the dialog is gone, which is how its closing is checked.
     */
    private fun couponDialog() = activity.supportFragmentManager.findFragmentByTag(CouponDialogFragment.TAG) as? CouponDialogFragment

    private fun submit(views: CouponDialogBinding, code: String) {
        views.couponInput.setText(code)
        views.applyCoupon.performClick()
    }

    private fun visibility(vararg views: View) = views.map { it.visibility }

    @Test
    fun theCartShowsTheIssuesItGivesAndEditingThePaymentIsReported() {
        // The subtitle lists the granted issues newest first.
        assertEquals(listOf("Two issues", "May 2024, April 2024", "$8.99"), listOf(cart.tvCartTitle, cart.tvCartSubtitle, cart.tvTotal).map { it.text.toString() })

        activity.binding.purchasePaymentSummaryViewId.editPaymentInfo.performClick()
        assertEquals(AddPaymentMethodActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The exact one-item list shows that loading the cart logged nothing under this tag.
        assertEquals(listOf("event AddPaymentMethod {SourceScreen=PurchaseConfirmation}"), logged())
    }

    @Test
    fun aCouponIsCheckedTrimmedByTheBackendAndARefusedOneShowsTheError() {
        cart.addCoupon.performClick()
        idleUntil { couponDialog()?.view != null }
        val views = CouponDialogBinding.bind(couponDialog()!!.requireView())

        // A blank code is ignored: no loading state, the dialog stays cancelable, and no analytics
        // event appears in the final list.
        submit(views, "   ")
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), visibility(views.addCouponInput, views.applyCoupon, views.loadingButton))
        assertTrue(couponDialog()!!.isCancelable)

        // Surrounding spaces do not block the request; while it is pending, input and button hide,
        // the loader shows and the dialog cannot be cancelled.
        submit(views, " nope ")
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), visibility(views.addCouponInput, views.applyCoupon, views.loadingButton))
        assertFalse(couponDialog()!!.isCancelable)
        idleUntil { views.addCouponInput.error != null }
        assertEquals("This coupon code is not valid.", views.addCouponInput.error.toString())
        // Half a second after the refusal the form is shown again for another try.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), visibility(views.addCouponInput, views.applyCoupon, views.loadingButton))

        submit(views, " ledger10 ")
        idleUntil { cart.couponAppliedContainer.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, CouponLoadingButtonBinding.bind(views.loadingButton.getChildAt(0)).couponAddedIcon.visibility)
        // The code is shown as LEDGER10, and the total drops from $8.99 to $8.09 in both the
        // coupon line and the cart total.
        assertEquals(listOf("LEDGER10", "$8.09", "$8.09"), listOf(cart.couponApplied, cart.couponAppliedTotal, cart.tvTotal).map { it.text.toString() })
        // Half a second after success the dialog is dismissed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertNull(couponDialog())
        // Only the two non-blank tries are logged, with the trimmed code as typed, IssueId null
        // and NumberOfIssues 2.
        assertEquals(
            listOf("nope", "ledger10").map { "event ClickApplyCoupon {IssueId=null, PublicationId=501, CampaignId=$it, NumberOfIssues=2}" },
            logged(),
        )
    }

    @Test
    fun thePurchaseIsReportedWithTheAppliedCouponAndTheRefusedPaymentShowsTheError() {
        cart.addCoupon.performClick()
        idleUntil { couponDialog()?.view != null }
        submit(CouponDialogBinding.bind(couponDialog()!!.requireView()), "ledger10")
        idleUntil { cart.couponAppliedContainer.visibility == View.VISIBLE }
        // llConfirmFooter is nullable in the binding, and !! assumes this layout has the footer.
        val footer = PurchaseFooterBinding.bind(activity.binding.llConfirmFooter!!)
        assertEquals(listOf("Purchase", "Cancel"), listOf(footer.purchaseButton, footer.cancelButton).map { it.text.toString() })

        footer.purchaseButton.performClick()
        // The backend refuses the purchase, which surfaces as the generic unexpected-error
        // snackbar.
        val refused = activity.getString(StringIds2.unexpected_error)
        idleUntil { refused in snackbarTexts(activity.window.decorView) }
        assertTrue(refused in snackbarTexts(activity.window.decorView))
        val details = "PublicationId=501, PublicationName=Morning Ledger, CampaignId=LEDGER10"
        // The subscription event comes before the general one, and both carry the applied coupon
        // as CampaignId.
        assertEquals(
            listOf("event ClickConfirmPurchaseSubs {$details}", "event ClickConfirmPurchase {$details, SubscriptionName=Two issues, RenewalFrequency=null, NumberOfIssues=2, FreeTrialFlag=false}"),
            logged().filter { it.startsWith("event ClickConfirm") },
        )

        footer.cancelButton.performClick()
        // Cancel finishes the confirmation screen.
        assertTrue(activity.isFinishing)
    }
}
