/*
 * Answers a user's entitlements with one call scoped to the project it was built with. A single
 * instance serves both EntitlementRepository and AccessRepository. It makes the same request as
 * NewsstandsServiceImpl.getEntitlements.
 */
package com.calnovo.services.service

import com.calnovo.services.model.response.IssueDto
import commerce.AccessRepository
import network.NetworkService
import repository.EntitlementRepository

class EntitlementServiceImpl(
    networkService: NetworkService,
    private val projectId: Int,
) : EntitlementRepository, AccessRepository {

    private val api = networkService.create(ServicesApi::class.java)

    override suspend fun getEntitlements(userId: Long): List<IssueDto> = api.getEntitlements(projectId, userId)
}
