package com.calnovo.services.model.request

import com.google.gson.annotations.SerializedName

/**
 * A payment for an offer, after the coupon of that code when one is given.
 */
data class OfferPurchaseRequestDto(
    @SerializedName("offer_id") val offerId: Int,
    @SerializedName("coupon_code") val couponCode: String?,
)
