/*
 * Takes the configuration, a price mapper and a payments repository provider at construction, all
 * kept private.
 */
package com.calnovo.payments.domain.mapper

import configuration.ConfigurationRepository
import javax.inject.Provider
import payments.PaymentsRepository

class SubscriptionMapper(
    private val configurationRepository: ConfigurationRepository,
    private val priceMapper: PriceMapper,
    private val paymentsRepositoryProvider: Provider<PaymentsRepository>,
)
