package com.calnovo.services.service

import com.calnovo.services.model.response.OfferDto
import network.NetworkService
import repository.CommerceRepository

class CommerceServiceImpl(
    networkService: NetworkService,
    private val projectId: Int,
    private val applicationId: Int,
) : CommerceRepository {

    private val api = networkService.create(ServicesApi::class.java)

    override suspend fun getOffers(publicationId: Int): List<OfferDto> =
        api.getOffers(projectId, applicationId, publicationId)
}
