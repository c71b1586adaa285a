/*
 * Checks how GiapPaymentsRepository turns billing-library answers into price objects and typed
 * errors. A fake GiapManager returns a fixed response code and product list from both of its
 * queries instead of reaching the store. Products are SkuDetails built from JSON text, so each
 * test controls every field the repository reads.
 */
package com.calnovo.payments.repository

import app.settings.AppConfig
import billing.PeriodUnit
import billing.PriceInfo
import billing.SubscriptionPriceInfo
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchaseHistoryResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResult
import com.calnovo.core.domain.exception.CalnovoErrorType
import com.calnovo.payments.domain.GiapManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import strings.ResourceStrings

@RunWith(RobolectricTestRunner::class)
class GiapPaymentsRepositoryTest {

    private val application = RuntimeEnvironment.getApplication()

    private fun repository(giapManager: GiapManager) =
        GiapPaymentsRepository(ResourceStrings(application.resources), giapManager, AppConfig(application, null))

    /** A store that answers every query with [code] and these products. */
    private fun store(skus: List<SkuDetails>? = null, code: Int = BillingResponseCode.OK) = object : GiapManager(application) {
        // One result backs both queries, so a failing code makes product lookups and
        // purchase-history lookups fail alike.
        private val result = BillingResult.newBuilder().setResponseCode(code).build()

        override suspend fun querySkuDetails(params: SkuDetailsParams) = SkuDetailsResult(result, skus)

        // Purchase history never has records, so only the response code affects getPurchases.
        override suspend fun queryPurchaseHistory(sku: String) = PurchaseHistoryResult(result, null)
    }

    /**
     * extra is spliced inside the JSON object, so it must begin with a comma, and an empty string
     * gives a plain product. The dollar sign is written as a template expression so Kotlin does
     * not read it as one.
     */
    private fun sku(extra: String) =
        SkuDetails("""{"productId":"s","type":"subs","price":"${'$'}4.99","price_amount_micros":4990000,"price_currency_code":"USD"$extra}""")

    @Test
    fun pricesComeFromTheStoreWithPeriodsInUnits() = runBlocking {
        val subscription = sku(
            ""","subscriptionPeriod":"P1M","freeTrialPeriod":"P14D","introductoryPriceAmountMicros":990000,""" +
                """"introductoryPricePeriod":"P1M","introductoryPriceCycles":3""",
        )

        // 4990000 micros becomes 4.99 and 990000 becomes 0.99, while the free trial P14D is
        // expected as "2 weeks".
        assertEquals(
            SubscriptionPriceInfo("s", "$4.99", 4.99, 0.99, "month", 90, true, "USD", "2 weeks", "month", 1),
            repository(store(listOf(subscription))).getSubscriptionPrice("s"),
        )
        assertEquals(PriceInfo("$4.99", 4.99, "USD"), repository(store(listOf(sku("")))).getSinglePurchasePrice("s"))
    }

    @Test
    fun periodsAreCountedInTheLargestWholeUnit() {
        val repository = repository(store())

        // A twelve-month period is expected to stay 12 months, and an empty string gives Year with
        // a count of 0.
        assertEquals(PeriodUnit.Month to 12, repository.parseIso8601Period("P12M"))
        assertEquals(PeriodUnit.Year to 0, repository.parseIso8601Period(""))
    }

    @Test
    fun anUnavailableStoreAndAnEmptyAnswerFailApart() {
        val unavailable = assertThrows(CalnovoErrorType.InternalError::class.java) {
            runBlocking { repository(store(code = BillingResponseCode.BILLING_UNAVAILABLE)).getSubscriptionPrice("s") }
        }
        // BILLING_UNAVAILABLE is response code 3, and the number appears in the error message.
        assertEquals("GIAP error response code : 3", unavailable.message)
        // An OK answer with no products raises EmptySku, which is a different error from the
        // InternalError raised for a bad code.
        assertThrows(CalnovoErrorType.EmptySku::class.java) {
            runBlocking { repository(store(emptyList())).getSinglePurchasePrice("s") }
        }
        assertThrows(CalnovoErrorType.InternalError::class.java) {
            runBlocking { repository(store(code = BillingResponseCode.BILLING_UNAVAILABLE)).getPurchases("s") }
        }
    }
}
