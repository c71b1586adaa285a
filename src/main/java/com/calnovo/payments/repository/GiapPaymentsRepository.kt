/*
 * Implements PaymentsRepository on top of GiapManager and the Play Billing SkuDetails API. Every
 * price and detail lookup goes through requestGooglePlayPrice. It queries one sku of a given
 * product type, rejects a non-OK response or an empty result, and maps each SkuDetails to
 * ProductDetails. Price callers then map back to SkuDetails to build PriceInfo or
 * SubscriptionPriceInfo. Purchases and history become GooglePurchase records carrying the first
 * sku, the token, a local timestamp and the app package name. Billing period strings are reduced
 * by parseIso8601Period to one unit and a count, which DurationFormatter turns into display text.
 */
package com.calnovo.payments.repository

import android.app.Activity
import billing.DurationFormatter
import billing.PeriodUnit
import billing.PriceInfo
import billing.PriceMode
import billing.ProductDetails
import billing.ProductIds
import billing.SkuDetailsMapper
import billing.SubscriptionPriceInfo
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.calnovo.core.domain.exception.CalnovoErrorType.EmptySku
import com.calnovo.core.domain.exception.CalnovoErrorType.InternalError
import com.calnovo.core.domain.exception.CalnovoErrorType.PurchaseError
import com.calnovo.payments.domain.GiapManager
import com.calnovo.payments.domain.mapper.PriceFormatter
import com.calnovo.services.model.request.GooglePurchase
import com.calnovo.services.model.request.PurchaseMode
import configuration.ConfigurationRepository
import payments.PaymentsRepository
import resources.ResourcesRepository
import utils.ImageUrlUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * resourcesRepository is used only to render duration text. configurationRepository supplies the
 * package name put on every GooglePurchase.
 */
class GiapPaymentsRepository @Inject constructor(
    private val resourcesRepository: ResourcesRepository,
    private val giapManager: GiapManager,
    private val configurationRepository: ConfigurationRepository,
) : PaymentsRepository {

    override val productIds: ProductIds = ProductIds
    override val priceMode: PriceMode = PriceMode

    override suspend fun getSkuDetails(sku: String, purchaseMode: PurchaseMode): ProductDetails =
        requestSkuDetails(sku, purchaseMode.productTypeInternal())

    override suspend fun queryPurchase(sku: String): Any = giapManager.queryPurchase(sku)

    override suspend fun getPurchases(sku: String): List<GooglePurchase> {
        // A null history list throws, but an empty list is returned as an empty result.
        val purchases = giapManager.queryPurchaseHistory(sku).purchaseHistoryRecordList
            ?: throw InternalError("Google purchase history result list is empty")

        return purchases.map { record ->
            GooglePurchase(
                productId = record.skus.first(),
                token = record.purchaseToken,
                date = formatDate(Date(record.purchaseTime), "yyyy-MM-dd HH:mm:ss"),
                packageName = configurationRepository.getPackageName()
            )
        }
    }

    override suspend fun fetchPurchase(sku: String): Any = giapManager.fetchPurchase(sku)

    override suspend fun purchase(activity: Activity, sku: String, purchaseMode: PurchaseMode): List<GooglePurchase> {
        // The sku details are queried again before each launch, so a failed details query throws
        // before any billing flow starts.
        val result = giapManager.launchPurchase(activity, SkuDetailsMapper.toSkuDetails(getSkuDetails(sku, purchaseMode)))
        val responseCode = result.billingResult.responseCode
        // Zero is the billing library's OK code; any other code is raised as PurchaseError
        // carrying that code.
        if (responseCode != 0) throw PurchaseError(responseCode)
        return result.purchasesList.map {
            GooglePurchase(it.skus.first(), it.purchaseToken, formatDate(Date(it.purchaseTime), "yyyy-MM-dd HH:mm:ss"), configurationRepository.getPackageName())
        }
    }

    /**
     * The sku is always queried with the single-issue product type, whatever kind of product it
     * is.
     */
    override suspend fun getSinglePurchasePrice(sku: String): PriceInfo =
        requestGooglePlayPrice(sku, productIds.singleIssue)
            .firstOrNull()
            ?.let { SkuDetailsMapper.toSkuDetails(it) }
            ?.toPriceInfo()
            ?: throw InternalError("Google IAP error: no sku details found")

    override suspend fun getSubscriptionPrice(sku: String): SubscriptionPriceInfo =
        requestGooglePlayPrice(sku, productIds.subscription)
            .firstOrNull()
            ?.let { SkuDetailsMapper.toSkuDetails(it) }
            ?.toSubscriptionPriceInfo()
            ?: throw InternalError("Google IAP error: no sku details found")

    /**
     * A new formatter is built on each call, using the device's default locale, so the output
     * depends on device settings.
     */
    private fun formatDate(date: Date, template: String): String =
        SimpleDateFormat(template, Locale.getDefault()).format(date)

    private fun SkuDetails.toPriceInfo(): PriceInfo {
        // Micros to units, for example 4990000 becomes 4.99.
        val amount = priceAmountMicros.toDouble().div(1000000)
        val currencyCode = priceCurrencyCode
        val originalPriceDisplay = PriceFormatter.format(currencyCode, amount)
        return PriceInfo(
            originalPriceDisplay = originalPriceDisplay,
            originalPriceAmount = amount,
            currencyCode = currencyCode
        )
    }

    /**
     * Any mode other than SINGLE_ISSUE is looked up as a subscription.
     */
    private fun PurchaseMode.productTypeInternal(): String =
        if (this == PurchaseMode.SINGLE_ISSUE) {
            productIds.singleIssue
        } else {
            productIds.subscription
        }

    private fun SkuDetails.toSubscriptionPriceInfo(): SubscriptionPriceInfo {
        val freeTrialDisplay = freeTrialPeriod.formatFreeTrial()
        // periodPerItem is a count of the parsed unit, not days: "P1M" gives 1 and "P1Y" gives 1.
        val (periodPerItemDisplay, periodPerItem) = subscriptionPeriod.period()
        // A zero or negative micros value becomes null, so there is no introductory price.
        val introductoryPrice = introductoryPriceAmountMicros.takeIf { it > 0L }?.let { it * 1e-06 }
        val (introductoryPeriodDisplay, introductoryPeriodDays) =
            introductoryPricePeriod.introductoryPeriod(introductoryPriceCycles)
        return SubscriptionPriceInfo(
            sku,
            price,
            priceAmountMicros * 1e-06,
            introductoryPrice,
            introductoryPeriodDisplay,
            introductoryPeriodDays,
            introductoryPriceCycles > 1,
            priceCurrencyCode,
            freeTrialDisplay,
            periodPerItemDisplay,
            periodPerItem
        )
    }

    /**
     * An empty period yields an empty string. Otherwise the count comes before the unit text, for
     * example "P7D" parses to Week, 1 and gives "1 " followed by the duration text.
     */
    private fun String.formatFreeTrial(): String {
        if (ImageUrlUtils.isEmpty(this)) {
            return ""
        }
        val isoPeriod = parseIso8601Period(this)
        val duration =
            DurationFormatter.format(isoPeriod.first, resourcesRepository, isoPeriod.second)
        return "${isoPeriod.second} $duration"
    }

    /**
     * For example, "P1W" with 2 cycles parses to Week, 1, giving 1 * 2 * 7 = 14 days.
     */
    private fun String.introductoryPeriod(cycles: Int): Pair<String, Int> {
        val isoPeriod = parseIso8601Period(this)
        val duration = DurationFormatter.format(isoPeriod.first, resourcesRepository, isoPeriod.second)
        // Total length of the introductory period in days
        val totalDays = isoPeriod.second * cycles * when (isoPeriod.first) {
            PeriodUnit.Week -> 7
            PeriodUnit.Month -> 30
            PeriodUnit.Year -> 365
            else -> 1
        }
        return Pair(duration, totalDays)
    }

    private fun String.period(): Pair<String, Int> {
        val isoPeriod = parseIso8601Period(this)
        val duration = DurationFormatter.format(isoPeriod.first, resourcesRepository, isoPeriod.second)
        return Pair(duration, isoPeriod.second)
    }

    /**
     * Only one sku is sent per query, so the list usually has at most one entry. A non-OK response
     * throws InternalError, and a null or empty list throws EmptySku.
     */
    @Throws(EmptySku::class, InternalError::class)
    private suspend fun requestGooglePlayPrice(
        sku: String,
        productType: String,
    ): List<ProductDetails> {
        val skuDetailsParams =
            SkuDetailsParams.newBuilder()
                .setSkusList(listOf(sku))
                .setType(productType)
                .build()

        val skuDetailsResult = giapManager.querySkuDetails(skuDetailsParams)

        val responseCode = skuDetailsResult.billingResult.responseCode
        if (responseCode != BillingResponseCode.OK) {
            // Tag and details of the failed query; not otherwise used
            val tag = logTag
            val errorDetail = "Unexpected error getting sku: $sku with BillingResponse: $responseCode"
            throw InternalError("GIAP error response code : $responseCode")
        }

        return skuDetailsResult.skuDetailsList?.takeIf { it.isNotEmpty() }
            ?.map { SkuDetailsMapper.toProductDetails(it) } ?: throw EmptySku("GIAP error: Empty sku price")
    }

    private suspend fun requestSkuDetails(
        sku: String,
        productType: String
    ): ProductDetails =
        requestGooglePlayPrice(sku, productType).firstOrNull()
            ?: throw InternalError("Google IAP error: no sku details found")

    /**
     * @return a pair containing the time unit (day, week, month, year) and the corresponding integer as duration
     * @throws NumberFormatException, StringIndexOutOfBoundsException if the ISO8601 format string is not valid
     */
    fun parseIso8601Period(iso8601: String): Pair<PeriodUnit, Int> {
        // The leading "P" is removed so that it does not form a slice of its own.
        val iso8601Trim = iso8601.removePrefix("P")
        val daySlices =
            iso8601Trim.split("(?<=[^0-9])".toRegex()).filter { it.isNotEmpty() }
        val totalDays = daySlices.fold(0) { acum: Int, slice: String ->
            var elementToDays = slice.substring(0, slice.length - 1).toInt()
            val postfix = slice.substring(slice.length - 1)

            // Months count as 30 days and years as 365. An unknown suffix adds nothing.
            elementToDays = when (postfix) {
                "Y" -> elementToDays * 365
                "M" -> elementToDays * 30
                "W" -> elementToDays * 7
                "D" -> elementToDays
                else -> 0
            }
            acum + elementToDays
        }
        // The largest unit that divides the total evenly wins, checked from years down. So 210
        // days becomes Month, 7, "P1Y1M" (395 days) falls through to Day, 395, and a total of 0
        // returns Year, 0.
        return when {
            totalDays % 365 == 0 -> Pair(first = PeriodUnit.Year, second = totalDays / 365)
            totalDays % 30 == 0 -> Pair(first = PeriodUnit.Month, second = totalDays / 30)
            totalDays % 7 == 0 -> Pair(first = PeriodUnit.Week, second = totalDays / 7)
            else -> Pair(first = PeriodUnit.Day, second = totalDays)
        }
    }
}
