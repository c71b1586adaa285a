package billing

import app.resources2.StringIds
import com.android.billingclient.api.BillingClient

/**
 * The units a store period is counted in, with the plurals that name them.
 */
enum class PeriodUnit(val pluralsId: Int) {
    Day(StringIds.days),
    Week(StringIds.weeks),
    Month(StringIds.months),
    Year(StringIds.years),
}

/**
 * The store's product types for single issues and subscriptions.
 */
object ProductIds {
    val singleIssue: String = BillingClient.SkuType.INAPP
    val subscription: String = BillingClient.SkuType.SUBS
}

/**
 * Prices as the store gives them.
 */
object PriceMode

/**
 * A store product as the app keeps it: the store's own description of it (JSON).
 */
data class ProductDetails(val originalJson: String)

data class PriceInfo(
    val originalPriceDisplay: String,
    val originalPriceAmount: Double,
    val currencyCode: String,
)

/**
 * A subscription's store price. Periods are shown as unit names ("month"); periodPerItem counts
 * the units of one renewal, and introductoryPeriodDays the days of the whole introductory offer.
 */
data class SubscriptionPriceInfo(
    val sku: String,
    val priceDisplay: String,
    val price: Double,
    val introductoryPrice: Double?,
    val introductoryPeriodDisplay: String,
    val introductoryPeriodDays: Int,
    val hasRecurrentIntroductoryPrice: Boolean,
    val currencyCode: String,
    val freeTrialDisplay: String,
    val periodDisplay: String,
    val periodPerItem: Int,
)
