/*
 * Builds a PriceMapper from the configuration and a PaymentsRepository Provider; the repository is
 * resolved only when get() is called on that Provider.
 */
package com.calnovo.app.issue.main.di

import com.calnovo.payments.domain.mapper.PriceMapper
import configuration.ConfigurationRepository
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import payments.PaymentsRepository

object IssuePriceModule {
    @JvmStatic
    fun providesPriceMapper(configurationRepository: ConfigurationRepository, paymentsRepositoryProvider: Provider<PaymentsRepository>): PriceMapper = PriceMapper(configurationRepository, paymentsRepositoryProvider)
}
