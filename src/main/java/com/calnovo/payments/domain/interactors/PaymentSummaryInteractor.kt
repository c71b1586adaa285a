/*
 * A class with no body. Its constructor takes the same parameters as AddPaymentMethodInteractor's,
 * except that the payment info storage interactor takes the place of the country-matching one.
 */
package com.calnovo.payments.domain.interactors

import app.payments.PaymentAnalyticsTracker
import app.repository.PaymentTokenRepository
import catalog.AccountRepository
import configuration.ConfigurationRepository
import repository.CommerceRepository

class PaymentSummaryInteractor(
    private val commerceRepository: CommerceRepository,
    private val accountRepository: AccountRepository,
    private val paymentAnalyticsTracker: PaymentAnalyticsTracker,
    private val paymentInfoStorageInteractor: PaymentInfoStorageInteractor,
    private val paymentMethodsInteractor: PaymentMethodsInteractor,
    private val configurationRepository: ConfigurationRepository,
    private val paymentTokenRepository: PaymentTokenRepository,
    private val projectId: Int,
)
