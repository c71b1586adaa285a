package app.purchase

/**
 * The purchase being confirmed: what it is, for which publication or issue, and the offer or
 * subscription option chosen.
 */
data class PurchaseDetails(
    val publicationId: Int?,
    val issueId: Int?,
    val publicationName: String?,
    val purchaseType: PurchaseType,
    val offer: Offer? = null,
    val subscriptionOption: SubscriptionOption? = null,
) {
    data class Offer(val product: Product?)

    data class Product(val campaignId: String?, val bundleId: Int?, val bundleName: String?)

    data class SubscriptionOption(val renewalFrequency: String?, val subscription: Subscription?)

    data class Subscription(val terms: Terms?)

    data class Terms(val title: String?, val issueCount: Int?)
}
