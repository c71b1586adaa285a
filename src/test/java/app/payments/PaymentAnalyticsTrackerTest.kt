/*
 * Runs PaymentAnalyticsTracker over a ZinioAnalyticsRepository and checks the log lines that
 * repository writes under its TAG, read back through ShadowLog. A confirmed subscription should
 * log a subscription-specific event followed by the general confirm event, in which the missing
 * product fields print as null. Null or incomplete purchase details log nothing, while
 * payment-method events and actions keep their event or action prefix.
 */
package app.payments

import analytics.ZinioAnalyticsRepository
import app.purchase.PurchaseDetails
import app.purchase.PurchaseType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PaymentAnalyticsTrackerTest {

    private val tracker = PaymentAnalyticsTracker(ZinioAnalyticsRepository())

    private fun logged() = ShadowLog.getLogsForTag(ZinioAnalyticsRepository.TAG).map { it.msg }

    @Test
    fun confirmingASubscriptionLogsItsEvents() {
        val details = PurchaseDetails(
            publicationId = 1,
            issueId = null,
            publicationName = "M",
            purchaseType = PurchaseType.Subscription,
            offer = PurchaseDetails.Offer(PurchaseDetails.Product("C", null, null)),
        )

        tracker.trackConfirmPurchase(true, details, "CODE")

        assertEquals(
            listOf(
                "event ClickConfirmPurchaseSubs {PublicationId=1, PublicationName=M, CampaignId=CODE}",
                "event ClickConfirmPurchase {PublicationId=1, PublicationName=M, CampaignId=CODE, SubscriptionName=null, " +
                    "RenewalFrequency=null, NumberOfIssues=null, FreeTrialFlag=true}",
            ),
            logged(),
        )
    }

    @Test
    fun incompleteDetailsLogNothingAndActionsKeepTheirKind() {
        tracker.trackConfirmPurchase(true, null, "CODE")
        tracker.trackApplyCoupon("CODE", 3, PurchaseDetails(1, 2, "M", PurchaseType.Issue))
        tracker.trackPaymentMethodAction("AddCard", "Cart", null)
        tracker.trackDeletePaymentMethod("card")

        // The payment-method action with a null third argument still logs, with only SourceScreen
        // among its parameters.
        assertEquals(
            listOf("event AddCard {SourceScreen=Cart}", "action ActionDeletePaymentMethod {PaymentMethodType=card}"),
            logged(),
        )
    }
}
