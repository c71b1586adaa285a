/*
 * Re-sends owned purchases to the backend. Purchases for the subscription id and then for the
 * single-issue id are fetched, in that order, and joined into one list. Each purchase is then
 * fulfilled for the current user id, one at a time, before the list is returned. If a fulfil call
 * throws, the restore stops there, and later purchases are not sent.
 */
package com.calnovo.payments.domain.interactors

import app.session.UserSession
import com.calnovo.services.model.request.GooglePurchase
import payments.PaymentsRepository
import repository.AuthenticationRepository
import repository.CommerceRepository

class GoogleInAppPurchaseInteractor(
    private val countryCurrencyInteractor: CountryCurrencyInteractor,
    private val authenticationRepository: AuthenticationRepository,
    private val paymentsRepository: PaymentsRepository,
    private val userSession: UserSession,
    private val commerceRepository: CommerceRepository,
) {
    /**
     * Hands what the store says the user owns (subscriptions and issues) to the backend again.
     */
    suspend fun restorePurchases(): List<GooglePurchase> =
        listOf(paymentsRepository.productIds.subscription, paymentsRepository.productIds.singleIssue)
            .flatMap { paymentsRepository.getPurchases(it) }
            .onEach { commerceRepository.fulfill(userSession.getUserId(), it) }
}
