package com.calnovo.payments.repository

import app.settings.AppConfig
import billing.PeriodUnit
import billing.PriceInfo
import billing.SubscriptionPriceInfo
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchaseHistoryResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResult
import com.calnovo.core.domain.exception.CalnovoErrorType
import com.calnovo.payments.domain.GiapManager
import com.calnovo.services.model.request.GooglePurchase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import strings.ResourceStrings
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class GiapPaymentsRepositoryTest {

    private val application = RuntimeEnvironment.getApplication()
    private val ok = BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build()

    private fun repository(giapManager: GiapManager) =
        GiapPaymentsRepository(ResourceStrings(application.resources), giapManager, AppConfig(application, null))

    private fun store(skus: List<SkuDetails>? = null, history: List<PurchaseHistoryRecord>? = null) = object : GiapManager() {
        override suspend fun querySkuDetails(params: SkuDetailsParams) = SkuDetailsResult(ok, skus)

        override suspend fun queryPurchaseHistory(sku: String) = PurchaseHistoryResult(ok, history)
    }

    private fun sku(extra: String) =
        SkuDetails("""{"productId":"s","type":"subs","price":"${'$'}4.99","price_amount_micros":4990000,"price_currency_code":"USD"$extra}""")

    @Test
    fun pricesComeFromTheStoreWithPeriodsInUnits() = runBlocking {
        val subscription = sku(
            ""","subscriptionPeriod":"P1M","freeTrialPeriod":"P14D","introductoryPriceAmountMicros":990000,""" +
                """"introductoryPricePeriod":"P1M","introductoryPriceCycles":3""",
        )

        assertEquals(
            SubscriptionPriceInfo("s", "$4.99", 4.99, 0.99, "month", 90, true, "USD", "2 weeks", "month", 1),
            repository(store(listOf(subscription))).getSubscriptionPrice("s"),
        )
        assertEquals(PriceInfo("$4.99", 4.99, "USD"), repository(store(listOf(sku("")))).getSinglePurchasePrice("s"))
    }

    @Test
    fun periodsAreCountedInTheLargestWholeUnit() {
        val repository = repository(GiapManager())

        assertEquals(PeriodUnit.Month to 12, repository.parseIso8601Period("P12M"))
        assertEquals(PeriodUnit.Year to 0, repository.parseIso8601Period(""))
    }

    @Test
    fun anUnavailableStoreAndAnEmptyAnswerFailApart() {
        val unavailable = assertThrows(CalnovoErrorType.InternalError::class.java) {
            runBlocking { repository(GiapManager()).getSubscriptionPrice("s") }
        }
        assertEquals("GIAP error response code : 3", unavailable.message)
        assertThrows(CalnovoErrorType.EmptySku::class.java) {
            runBlocking { repository(store(emptyList())).getSinglePurchasePrice("s") }
        }
        assertThrows(CalnovoErrorType.InternalError::class.java) {
            runBlocking { repository(GiapManager()).getPurchases("s") }
        }
    }

    @Test
    fun purchaseHistoryBecomesPurchasesForTheBackend() = runBlocking {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val record = PurchaseHistoryRecord("""{"productId":"s","purchaseToken":"t","purchaseTime":86400000}""", "sig")
        try {
            assertEquals(
                listOf(GooglePurchase("s", "t", "1970-01-02 00:00:00", "com.calnovo.app")),
                repository(store(history = listOf(record))).getPurchases("s"),
            )
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
