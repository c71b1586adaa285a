/*
 * Builds a SubscriptionMapper from the configuration, a PriceMapper and a PaymentsRepository
 * Provider. JvmStatic lets Java code call the method on the object's class without going through
 * INSTANCE.
 */
package com.calnovo.app.issue.main.di

import com.calnovo.payments.domain.mapper.PriceMapper
import com.calnovo.payments.domain.mapper.SubscriptionMapper
import configuration.ConfigurationRepository
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import payments.PaymentsRepository

object IssueSubscriptionModule {
    @JvmStatic
    fun provideSubscriptionMapper(configurationRepository: ConfigurationRepository, priceMapper: PriceMapper, paymentsRepositoryProvider: Provider<PaymentsRepository>): SubscriptionMapper = SubscriptionMapper(configurationRepository, priceMapper, paymentsRepositoryProvider)
}
