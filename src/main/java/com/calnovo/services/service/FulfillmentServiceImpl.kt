/*
 * Fulfils a Google Play purchase for a user by posting it to the fulfillments endpoint, and
 * returns the issues the backend sends back. One instance serves FulfillmentRepository and both
 * SubscriptionRepository interfaces. The repository package's interface is imported under an alias
 * so the two same-named types can both be implemented.
 */
package com.calnovo.services.service

import com.calnovo.services.model.request.GooglePurchase
import com.calnovo.services.model.response.IssueDto
import commerce.SubscriptionRepository
import network.NetworkService
import repository.FulfillmentRepository
import repository.SubscriptionRepository as RepositorySubscriptionRepository

class FulfillmentServiceImpl(networkService: NetworkService) :
    FulfillmentRepository, SubscriptionRepository, RepositorySubscriptionRepository {

    private val api = networkService.create(ServicesApi::class.java)

    override suspend fun fulfill(userId: Long, purchase: GooglePurchase): List<IssueDto> = api.fulfill(userId, purchase)
}
