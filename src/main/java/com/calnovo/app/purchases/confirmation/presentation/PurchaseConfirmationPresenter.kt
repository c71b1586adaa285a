/*
 * Runs the subscription cart. loadPurchase fetches the offer and its issues off the main thread
 * and shows them; after that a coupon can be applied and the offer bought. The loaded offer, the
 * purchase details used for analytics and the accepted coupon code are shared state, and the
 * coupon and purchase calls do nothing until a load has stored the offer. All work runs in one
 * main-thread scope that onDestroy cancels, and failures reach the view as network, unexpected or
 * coupon errors.
 */
package com.calnovo.app.purchases.confirmation.presentation

import app.content.formatItemNames
import app.model.PurchaseInfo
import app.purchase.PurchaseDetails
import app.purchase.PurchaseType
import app.session.UserSession
import com.calnovo.app.issue.entitlements.validation.subscription.AccessSubscriptionValidationInteractor
import com.calnovo.app.library.domain.LibrarySyncInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.payments.domain.interactors.AddPaymentMethodInteractor
import com.calnovo.payments.domain.interactors.PaymentSummaryInteractor
import com.calnovo.payments.domain.interactors.PurchaseInteractor
import com.calnovo.payments.domain.mapper.PriceFormatter
import com.calnovo.payments.domain.mapper.PriceMapper
import com.calnovo.services.model.response.OfferDto
import home.HomeNavigator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import purchaseanalytics.PurchaseAnalytics
import wd.ConsentAnalytics
import java.io.IOException

class PurchaseConfirmationPresenter(
    private val purchaseConfirmationView: PurchaseConfirmationView,
    private val purchaseInteractor: PurchaseInteractor,
    private val addPaymentMethodInteractor: AddPaymentMethodInteractor,
    private val userSession: UserSession,
    private val consentAnalytics: ConsentAnalytics,
    private val paymentSummaryInteractor: PaymentSummaryInteractor,
    private val purchaseAnalytics: PurchaseAnalytics,
    private val homeNavigator: HomeNavigator,
    private val librarySyncInteractor: LibrarySyncInteractor,
    private val accessSubscriptionValidationInteractor: AccessSubscriptionValidationInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val priceMapper: PriceMapper,
) : PurchaseConfirmationActions {
    /**
     * MainScope resumes on the main thread, so view calls made after withContext run there.
     */
    private val scope = MainScope()
    /**
     * Null until loadPurchase succeeds; onCouponCodeSubmitted and onClickPurchase return early
     * while it is null.
     */
    private var offer: OfferDto? = null
    private var details: PurchaseDetails? = null
    /**
     * Holds only a code the backend accepted; null means the purchase is made without a coupon.
     */
    private var couponCode: String? = null

    /**
     * The cart: the offer, the issues it gives and its price.
     */
    override fun loadPurchase(publicationId: Int, offerId: Int) {
        launchShowingErrors {
            // Picks the offer whose id equals offerId. If none matches, first throws
            // NoSuchElementException, which ends in showUnexpectedError.
            val offer = withContext(coroutineDispatchers.io) { purchaseInteractor.getSubscriptionOffers(publicationId) }.first { it.id == offerId }
            // Asks for as many issues as the offer's issueCount.
            val issues = withContext(coroutineDispatchers.io) { purchaseInteractor.getSubscriptionIssues(publicationId, offer.issueCount) }
            // Stored only after both requests succeed, so a failed load leaves the earlier offer,
            // or null.
            this@PurchaseConfirmationPresenter.offer = offer
            // Kept for the analytics calls made on coupon and purchase; the publication name comes
            // from the first issue and is null when there are no issues.
            details = PurchaseDetails(
                publicationId, null, issues.firstOrNull()?.publicationName, PurchaseType.Subscription,
                subscriptionOption = PurchaseDetails.SubscriptionOption(
                    null,
                    PurchaseDetails.Subscription(PurchaseDetails.Terms(offer.title, offer.issueCount)),
                ),
            )
            // Builds the item text from the issue names, with the offer title passed as the
            // fallback.
            val items = PurchaseInfo(issues.map { PurchaseInfo.Item(it.name) }, PurchaseInfo.Fallback(offer.title)).formatItemNames()
            // The cover comes from the first issue, or is null when there are none; the activity
            // then leaves the cover untouched.
            purchaseConfirmationView.showPurchase(issues.firstOrNull()?.coverImage, offer.title, items, PriceFormatter.format(offer.currencyCode, offer.price))
        }
    }

    /**
     * The backend prices the offer after the coupon, or refuses the code.
     */
    override fun onCouponCodeSubmitted(couponCode: String) {
        // Ignored until the offer has loaded.
        val offer = offer ?: return
        // Tracked before the request, so refused codes are reported as well.
        purchaseInteractor.paymentAnalyticsTracker.trackApplyCoupon(couponCode, offer.issueCount, details)
        scope.launch {
            try {
                val coupon = withContext(coroutineDispatchers.io) { purchaseInteractor.applyCoupon(offer.id, couponCode) }
                // Stores the code as the backend returned it; onClickPurchase then sends this
                // code.
                this@PurchaseConfirmationPresenter.couponCode = coupon.code
                // The discounted price is formatted in the offer's currency.
                purchaseConfirmationView.showCouponApplied(coupon.code, PriceFormatter.format(offer.currencyCode, coupon.price))
            } catch (e: CancellationException) {
                // Rethrown so that a cancellation from onDestroy isn't shown as a refused code.
                // CancellationException is itself an Exception and would otherwise fall into the
                // next catch.
                throw e
            } catch (e: Exception) {
                // Any failure, whether from the network or not, is treated as a refused code.
                purchaseConfirmationView.onCouponCodeError()
            }
        }
    }

    override fun onClickEditPaymentInfo() {
        // Uses the analytics labels from the companion object, with null as the third argument.
        purchaseInteractor.paymentAnalyticsTracker.trackPaymentMethodAction(ACTION_ADD_PAYMENT_METHOD, SOURCE_SCREEN, null)
        purchaseConfirmationView.openAddPaymentMethod()
    }

    /**
     * Reports the confirmation, then pays the offer for the user, after the applied coupon.
     */
    override fun onClickPurchase() {
        // Does nothing until the offer has loaded.
        val offer = offer ?: return
        // Reported before paying, whatever the outcome of the purchase.
        purchaseInteractor.paymentAnalyticsTracker.trackConfirmPurchase(false, details, couponCode)
        launchShowingErrors {
            // Sends the accepted coupon code, or null if none was accepted; onPurchaseCompleted
            // runs only if this call returns without throwing.
            withContext(coroutineDispatchers.io) { purchaseInteractor.purchaseOffer(offer.id, couponCode) }
            purchaseConfirmationView.onPurchaseCompleted()
        }
    }

    /** Runs [block], showing a network or unexpected error when it fails. */
    private fun launchShowingErrors(block: suspend () -> Unit) = scope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            // Rethrown so a cancelled coroutine ends quietly instead of showing an error.
            throw e
        } catch (e: IOException) {
            // An IOException is taken as a network failure.
            purchaseConfirmationView.showNetworkError()
        } catch (e: Exception) {
            // Covers any other Exception; Errors are not caught here.
            purchaseConfirmationView.showUnexpectedError()
        }
    }

    /**
     * Once cancelled, the scope accepts no new work, because later launches are cancelled at once.
     */
    override fun onDestroy() = scope.cancel()

    companion object {
        // Analytics action and source labels recorded when the payment method screen is opened
        // from this screen.
        const val ACTION_ADD_PAYMENT_METHOD = "AddPaymentMethod"
        const val SOURCE_SCREEN = "PurchaseConfirmation"
    }
}
