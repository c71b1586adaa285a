package repository

import com.calnovo.services.model.response.CouponDto
import com.calnovo.services.model.response.IssueDto
import com.calnovo.services.model.response.OfferDto

interface CommerceRepository : FulfillmentRepository {
    suspend fun getOffers(publicationId: Int): List<OfferDto>

    /**
     * The offer's price after the coupon; fails (HTTP 404) when the backend refuses the code.
     */
    suspend fun applyCoupon(offerId: Int, code: String): CouponDto

    /**
     * Pays the offer (after the coupon of [couponCode]) for the user; returns the issues it grants.
     */
    suspend fun purchase(userId: Long, offerId: Int, couponCode: String?): List<IssueDto>
}
