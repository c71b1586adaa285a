package pricing

/**
 * A product's prices: as the store shows them, with tax, and with tax after a coupon.
 * currencyCode is null when the price is not known.
 */
data class ProductPrice(
    val sku: String,
    val currencyCode: String?,
    val displayPrice: Double,
    val regularPrice: Double,
    val taxInclusiveDisplayPrice: Double,
    val taxInclusiveDisplayPriceAfterCoupon: Double,
)
