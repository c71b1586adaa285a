package com.calnovo.payments.domain.interactors

import android.app.Activity
import app.payments.PaymentAnalyticsTracker
import app.repository.PaymentTokenRepository
import app.session.UserSession
import com.calnovo.data.repository.NewsstandsRepositoryImpl
import com.calnovo.data.repository.UserRepositoryImpl
import com.calnovo.services.model.request.PurchaseMode
import com.calnovo.services.model.response.OfferDto
import configuration.ConfigurationRepository
import offers.Product
import offers.SubscriptionOption
import payments.PaymentsRepository
import pricing.ProductPrice
import repository.CommerceRepository
import repository.IssuesRepository

class PurchaseInteractor(
    private val commerceRepository: CommerceRepository,
    private val userRepositoryImpl: UserRepositoryImpl,
    private val issuesRepository: IssuesRepository,
    private val newsstandsRepositoryImpl: NewsstandsRepositoryImpl,
    private val userSession: UserSession,
    private val configurationRepository: ConfigurationRepository,
    private val countryCurrencyInteractor: CountryCurrencyInteractor,
    val paymentAnalyticsTracker: PaymentAnalyticsTracker,
    private val paymentTokenRepository: PaymentTokenRepository,
    private val paymentMethodsInteractor: PaymentMethodsInteractor,
    private val paymentsRepository: PaymentsRepository,
    private val projectId: Int,
    private val applicationId: Int,
) {
    suspend fun getSubscriptionOffers(publicationId: Int): List<OfferDto> =
        commerceRepository.getOffers(publicationId).filter { it.type == "subscription" }

    /**
     * The publication's subscriptions, priced by Google Play where the app sells through it, else
     * at the backend's price.
     */
    suspend fun getSubscriptionOptions(publicationId: Int): List<SubscriptionOption> =
        getSubscriptionOffers(publicationId).map { offer ->
            if (!configurationRepository.supportsGoogleIap()) {
                val price = ProductPrice(offer.sku, offer.currencyCode, offer.price, offer.price, offer.price, offer.price)
                return@map SubscriptionOption(offer.id, Product(offer.title, offer.issueCount), price, "")
            }
            val store = paymentsRepository.getSubscriptionPrice(offer.sku)
            SubscriptionOption(
                offer.id,
                Product(offer.title, store.periodPerItem),
                ProductPrice(offer.sku, store.currencyCode, store.price, store.price, store.price, store.price),
                store.periodDisplay,
                store.freeTrialDisplay.ifEmpty { null },
                store.introductoryPrice,
                store.introductoryPeriodDisplay.takeIf { store.introductoryPrice != null },
                if (store.introductoryPrice != null) store.introductoryPeriodDays else 0,
                store.hasRecurrentIntroductoryPrice,
            )
        }

    /**
     * Buys the subscription through the store and hands what was paid to the backend for the user.
     */
    suspend fun purchaseSubscription(activity: Activity, sku: String) =
        paymentsRepository.purchase(activity, sku, PurchaseMode.SUBSCRIPTION)
            .forEach { commerceRepository.fulfill(userSession.getUserId(), it) }

    suspend fun applyCoupon(offerId: Int, code: String) = commerceRepository.applyCoupon(offerId, code)

    /**
     * The backend's offer of the issue alone, if it sells it so.
     */
    suspend fun getSingleIssueOffer(publicationId: Int, issueId: Int): OfferDto? =
        commerceRepository.getOffers(publicationId).firstOrNull { it.type == "single_issue" && it.issueId == issueId }

    /**
     * Buys the issue alone through the store and hands what was paid to the backend for the user.
     */
    suspend fun purchaseSingleIssue(activity: Activity, sku: String) =
        paymentsRepository.purchase(activity, sku, PurchaseMode.SINGLE_ISSUE)
            .forEach { commerceRepository.fulfill(userSession.getUserId(), it) }

    /**
     * Pays the offer outside the store, after the applied coupon, for the user.
     */
    suspend fun purchaseOffer(offerId: Int, couponCode: String?) = commerceRepository.purchase(userSession.getUserId(), offerId, couponCode)

    /**
     * What a subscription of [issueCount] issues gives: the publication's newest issues in the user's newsstand.
     */
    suspend fun getSubscriptionIssues(publicationId: Int, issueCount: Int) =
        issuesRepository.getIssues(userSession.getNewsstandId(), null).filter { it.publicationId == publicationId }.take(issueCount)
}
