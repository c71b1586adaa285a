/*
 * A class with no body that keeps two payment interactors.
 */
package com.calnovo.payments.domain.interactors

class PaymentCountryInfoInteractor(
    private val addPaymentMethodInteractor: AddPaymentMethodInteractor,
    private val paymentInfoStorageInteractor: PaymentInfoStorageInteractor,
)
