/*
 * Turns a SKU into the store's displayed original price, asking the provider for the payments
 * repository on each call rather than holding one.
 */
package com.calnovo.payments.domain.mapper

import configuration.ConfigurationRepository
import javax.inject.Provider
import payments.PaymentsRepository

class PriceMapper(
    private val configurationRepository: ConfigurationRepository,
    private val paymentsRepositoryProvider: Provider<PaymentsRepository>,
) {
    /**
     * A single issue's price as the store shows it.
     */
    suspend fun getSinglePurchasePrice(sku: String): String = paymentsRepositoryProvider.get().getSinglePurchasePrice(sku).originalPriceDisplay
}
