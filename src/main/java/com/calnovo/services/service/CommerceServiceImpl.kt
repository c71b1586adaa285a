/*
 * Implements CommerceRepository over ServicesApi. It lists a publication's offers, checks a coupon
 * for an offer, fulfils a Google Play purchase, and buys an offer for a user. Each method makes
 * one HTTP call and returns its decoded body unchanged. A failing call surfaces as the exception
 * Retrofit throws from the suspend function.
 */
package com.calnovo.services.service

import com.calnovo.services.model.request.GooglePurchase
import com.calnovo.services.model.request.OfferPurchaseRequestDto
import com.calnovo.services.model.response.CouponDto
import com.calnovo.services.model.response.IssueDto
import com.calnovo.services.model.response.OfferDto
import network.NetworkService
import repository.CommerceRepository

class CommerceServiceImpl(
    networkService: NetworkService,
    private val projectId: Int,
    private val applicationId: Int,
) : CommerceRepository {

    /**
     * One ServicesApi proxy, created at construction and shared by all four calls.
     */
    private val api = networkService.create(ServicesApi::class.java)

    /**
     * projectId and applicationId come from construction, so callers pass only the publication.
     */
    override suspend fun getOffers(publicationId: Int): List<OfferDto> =
        api.getOffers(projectId, applicationId, publicationId)

    /**
     * The code goes into the URL path, and Retrofit URL-encodes it there.
     */
    override suspend fun applyCoupon(offerId: Int, code: String): CouponDto = api.getCoupon(offerId, code)

    override suspend fun fulfill(userId: Long, purchase: GooglePurchase): List<IssueDto> = api.fulfill(userId, purchase)

    /**
     * Wraps the offer and the optional coupon code into the JSON body; the user id goes in the
     * path.
     */
    override suspend fun purchase(userId: Long, offerId: Int, couponCode: String?): List<IssueDto> =
        api.purchase(userId, OfferPurchaseRequestDto(offerId, couponCode))
}
