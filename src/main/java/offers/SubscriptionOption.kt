package offers

import pricing.ProductPrice

data class Product(val description: String, val termAmount: Int)

/**
 * One way to subscribe to a publication. Periods are display texts ("month", "7 days"); an
 * introductory offer lasts introductoryOfferDays, paid once or, when recurrent, every period.
 * Equality is identity: isSelected changes while the option is listed.
 */
class SubscriptionOption(
    val productId: Int,
    val product: Product,
    val price: ProductPrice,
    val subscriptionPeriod: String,
    val freeTrialPeriod: String? = null,
    val introductoryPrice: Double? = null,
    val introductoryOfferPeriod: String? = null,
    val introductoryOfferDays: Int = 0,
    val recurrentIntroductoryOffer: Boolean = false,
    var isSelected: Boolean = false,
) {
    fun hasFreeTrialOffer(): Boolean = !freeTrialPeriod.isNullOrEmpty()

    fun hasSinglePaymentIntroductoryOffer(): Boolean = introductoryOfferDays > 0 && !recurrentIntroductoryOffer

    fun hasRecurrentPaymentIntroductoryOffer(): Boolean = introductoryOfferDays > 0 && recurrentIntroductoryOffer
}
