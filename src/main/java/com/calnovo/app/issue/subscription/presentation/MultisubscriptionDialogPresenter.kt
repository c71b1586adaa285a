package com.calnovo.app.issue.subscription.presentation

import app.session.UserSession
import com.calnovo.app.base.navigator.WebViewNavigator
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionState
import com.calnovo.app.issue.entitlements.NewsstandInteractor
import com.calnovo.app.issue.entitlements.mapper.IssueEntitlementsMapper
import com.calnovo.app.issue.entitlements.validation.ValidationInteractor
import com.calnovo.app.issue.magazineprofile.domain.interactor.MagazineProfileInteractor
import com.calnovo.app.profile.account.base.navigator.AuthenticationNavigator
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.payments.domain.interactors.PurchaseInteractor
import com.calnovo.payments.domain.navigation.PaymentNavigator
import configuration.ConfigurationRepository
import issuemodel.IssueDetail
import payments.PaymentsManager
import productpurchase.ProductPurchaseViewMapper
import purchaseanalytics.PurchaseAnalytics
import purchases.PurchasesNavigator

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
    override fun isGooglePurchase(): Boolean = configurationRepository.supportsGoogleIap()

    override fun onDestroy() = Unit

    // The dialog's flow (options, sign-in, purchase) comes with the subscription screens.
    override fun getIssueDetail(issueDetail: IssueDetail?, subsState: SubscriptionState?, publicationId: Int, campaignId: String?) =
        TODO("subscription options")

    override fun resumeMagazineSubscription() = TODO("subscription after sign-in")

    override fun onClickMagazineMultiSubscriptionDialogOption(productId: Int, sku: String) = TODO("subscription purchase")

    override fun onClickTermsConditions() = TODO("terms page")

    override fun onClickPrivacyPolicy() = TODO("privacy page")
}
