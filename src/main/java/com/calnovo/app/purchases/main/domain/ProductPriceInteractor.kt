/*
 * Looks up a single issue's price by SKU through PriceMapper, using it as the price source for
 * purchase screens.
 */
package com.calnovo.app.purchases.main.domain

import app.session.UserSession
import catalog.NewsstandsRepository
import com.calnovo.payments.domain.interactors.CountryCurrencyInteractor
import com.calnovo.payments.domain.mapper.PriceMapper
import repository.IssuesRepository

class ProductPriceInteractor(
    private val countryCurrencyInteractor: CountryCurrencyInteractor,
    private val newsstandsRepository: NewsstandsRepository,
    private val issuesRepository: IssuesRepository,
    private val userSession: UserSession,
    private val priceMapper: PriceMapper,
) {
    /**
     * Suspends for as long as the mapper's lookup takes and returns its result unchanged.
     */
    suspend fun getSingleIssuePrice(sku: String) = priceMapper.getSinglePurchasePrice(sku)
}
