/*
 * Implements the member-less IssueEntitlementsMapper and privately holds the price and
 * subscription mappers, configuration, newsstands and currency lookup. It has no body, so it adds
 * nothing callable beyond Any's members.
 */
package com.calnovo.app.issue.entitlements.mapper

import catalog.NewsstandsRepository
import com.calnovo.payments.domain.interactors.CountryCurrencyInteractor
import com.calnovo.payments.domain.mapper.PriceMapper
import com.calnovo.payments.domain.mapper.SubscriptionMapper
import configuration.ConfigurationRepository

class IssueMapperImpl(
    private val priceMapper: PriceMapper,
    private val configurationRepository: ConfigurationRepository,
    private val subscriptionMapper: SubscriptionMapper,
    private val newsstandsRepository: NewsstandsRepository,
    private val countryCurrencyInteractor: CountryCurrencyInteractor,
) : IssueEntitlementsMapper
