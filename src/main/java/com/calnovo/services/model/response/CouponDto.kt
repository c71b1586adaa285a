package com.calnovo.services.model.response

/**
 * A coupon the backend accepted for an offer, with the offer's price after it.
 */
data class CouponDto(val code: String, val price: Double)
