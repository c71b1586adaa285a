/*
 * Drives the subscription options dialog. getIssueDetail stores the publication and issue, then
 * loads and lists that publication's options. A click records the option, sends a signed-out user
 * to sign in, and then either opens the app's confirmation screen or buys through Google Play
 * billing. Every suspending step runs through perform on one main-thread scope, which routes
 * failures to showError. The stored id, issue, options and selection are shared between these
 * calls, so a click gets a real publication id and option title only after getIssueDetail has run.
 */
package com.calnovo.app.issue.subscription.presentation

import app.resources.StringIds
import app.session.UserSession
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.calnovo.app.base.navigator.WebViewNavigator
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionState
import com.calnovo.app.issue.entitlements.NewsstandInteractor
import com.calnovo.app.issue.entitlements.mapper.IssueEntitlementsMapper
import com.calnovo.app.issue.entitlements.validation.ValidationInteractor
import com.calnovo.app.issue.magazineprofile.domain.interactor.MagazineProfileInteractor
import com.calnovo.app.profile.account.base.navigator.AuthenticationNavigator
import com.calnovo.core.domain.exception.CalnovoErrorType
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.payments.domain.interactors.PurchaseInteractor
import com.calnovo.payments.domain.navigation.PaymentNavigator
import configuration.ConfigurationRepository
import issuemodel.IssueDetail
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import offers.SubscriptionOption
import payments.PaymentsManager
import productpurchase.ProductPurchaseViewMapper
import purchaseanalytics.PurchaseAnalytics
import purchases.PurchasesNavigator
import java.io.IOException

class MultisubscriptionDialogPresenter(
    private val subscriptionModesView: SubscriptionModesView,
    private val userSession: UserSession,
    private val configurationRepository: ConfigurationRepository,
    private val purchaseInteractor: PurchaseInteractor,
    private val newsstandInteractor: NewsstandInteractor,
    private val magazineProfileInteractor: MagazineProfileInteractor,
    private val issueEntitlementsMapper: IssueEntitlementsMapper,
    private val purchasesNavigator: PurchasesNavigator,
    private val webViewNavigator: WebViewNavigator,
    private val authenticationNavigator: AuthenticationNavigator,
    private val productPurchaseViewMapper: ProductPurchaseViewMapper,
    private val validationInteractor: ValidationInteractor,
    private val paymentsManager: PaymentsManager,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val purchaseAnalytics: PurchaseAnalytics,
    private val paymentNavigator: PaymentNavigator,
) : SubscriptionModesPresenter {
    /**
     * One scope runs every load and purchase. onDestroy cancels it, so pending work stops instead
     * of calling the view of a closed dialog.
     */
    private val scope = MainScope()
    /**
     * Stays 0 until getIssueDetail runs. A click before that sends 0 to the confirmation screen.
     */
    private var publicationId = 0
    /**
     * Null when no issue was passed in. A purchase then ends without the read-latest-issue dialog.
     */
    private var issueDetail: IssueDetail? = null
    private var options: List<SubscriptionOption> = emptyList()
    /**
     * Product id and SKU of the last option clicked. They are stored before the sign-in check so
     * resumeMagazineSubscription can replay the click. Null until the first click.
     */
    private var selected: Pair<Int, String>? = null

    override fun isGooglePurchase(): Boolean = configurationRepository.supportsGoogleIap()

    override fun onDestroy() = scope.cancel()

    /**
     * Lists the publication's subscriptions; one without any tells the dialog's listener so.
     */
    override fun getIssueDetail(issueDetail: IssueDetail?, subsState: SubscriptionState?, publicationId: Int, campaignId: String?) {
        this.publicationId = publicationId
        this.issueDetail = issueDetail
        perform {
            options = withContext(coroutineDispatchers.io) { purchaseInteractor.getSubscriptionOptions(publicationId) }
            // With no options, the dialog's error is shown and the method stops, so neither the
            // legal links nor the list appear.
            if (options.isEmpty()) return@perform subscriptionModesView.showMagazineSubscriptionError()
            // Each link shows only for a non-empty URL. An empty privacy policy URL, for example,
            // hides that link alone.
            subscriptionModesView.showTermsAndPrivacyOptions(
                configurationRepository.getTermsAndConditionsUrl().isNotEmpty(),
                configurationRepository.getCustomPrivacyPolicyUrl().isNotEmpty(),
            )
            // A missing state falls back to the classic subscription state.
            subscriptionModesView.showSubscriptionList(options, subsState ?: SubscriptionState.ClassicSubscriptionState)
        }
    }

    /**
     * Again buys the option picked last, as when the user comes back from signing in.
     */
    override fun resumeMagazineSubscription() {
        // Replays the whole click, including the sign-in check. Does nothing if no option has been
        // clicked yet.
        selected?.let { (productId, sku) -> onClickMagazineMultiSubscriptionDialogOption(productId, sku) }
    }

    /**
     * A signed-out user signs in first. Google Play sells the option through its purchase sheet;
     * otherwise the purchase is confirmed on the app's own confirmation screen. Bought from an issue,
     * the subscription ends in the dialog that offers its latest issue.
     */
    override fun onClickMagazineMultiSubscriptionDialogOption(productId: Int, sku: String) {
        selected = productId to sku
        if (!userSession.isUserLogged()) return authenticationNavigator.openSignIn(subscriptionModesView.getSourceScreen())
        if (!isGooglePurchase()) {
            // This path uses the stored publication id and the product id, not the SKU, and closes
            // the dialog at once.
            purchasesNavigator.openPurchaseConfirmation(publicationId, productId)
            return subscriptionModesView.dismissDialog()
        }
        // Of the failures showError handles, only user cancellation hides this loading state
        // again.
        subscriptionModesView.showLoading(false)
        perform {
            // Suspends until billing finishes. If it throws, the steps below are skipped and
            // perform hands the exception to showError.
            purchaseInteractor.purchaseSubscription(paymentNavigator.currentActivity(), sku)
            // Runs only when an issue was stored. The title is the description of the option whose
            // product id matches the click, or empty when none matches. For example, product 7
            // clicked with options 5 and 7 takes option 7's description.
            issueDetail?.let { issue ->
                val title = options.firstOrNull { it.productId == productId }?.product?.description.orEmpty()
                subscriptionModesView.openReadLatestIssueDialog(issue.copy(subscriptionTitle = title))
            }
            subscriptionModesView.onPurchaseCompleted()
        }
    }

    override fun onClickTermsConditions() =
        webViewNavigator.navigateToTermsOfService(StringIds.sign_up_terms_of_service, StringIds.terms_and_conditions_url)

    override fun onClickPrivacyPolicy() =
        webViewNavigator.navigateToPrivacyPolicy(StringIds.sign_up_privacy_policy, StringIds.custom_privacy_policy_url)

    /**
     * CancellationException is rethrown so cancelling the scope ends the coroutine without showing
     * an error. Every other Throwable becomes a view message.
     */
    private fun perform(block: suspend () -> Unit) = scope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            showError(e)
        }
    }

    /**
     * Branches are tried in order and the first match wins. A PurchaseError whose code is none of
     * the four listed goes on to the last two branches. An error that matches no earlier branch
     * and is not a CalnovoErrorType ends in onUnexpectedError.
     */
    private fun showError(e: Throwable) = with(subscriptionModesView) {
        when {
            e is IOException -> onNetworkError()
            e is CalnovoErrorType.EmptySku -> showItemUnavailableError()
            e is CalnovoErrorType.PurchaseError && e.responseCode == BillingResponseCode.USER_CANCELED -> hideLoading()
            e is CalnovoErrorType.PurchaseError && e.responseCode == BillingResponseCode.ITEM_UNAVAILABLE -> showItemUnavailableError()
            e is CalnovoErrorType.PurchaseError && e.responseCode == BillingResponseCode.ITEM_ALREADY_OWNED -> showItemAlreadyOwnedError()
            e is CalnovoErrorType.PurchaseError && e.responseCode == BillingResponseCode.BILLING_UNAVAILABLE -> showBillingUnavailableError()
            e is CalnovoErrorType -> showGoogleInAppError()
            else -> onUnexpectedError()
        }
    }
}
