package com.calnovo.payments.domain

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchaseHistoryResult
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResult

/**
 * The app's door to Google Play Billing. Google Play can't be reached from this build, so the store
 * answers as an unavailable one: BILLING_UNAVAILABLE, with no products and no purchases.
 */
open class GiapManager {
    open suspend fun querySkuDetails(params: SkuDetailsParams): SkuDetailsResult = SkuDetailsResult(unavailable(), null)

    open suspend fun queryPurchaseHistory(sku: String): PurchaseHistoryResult = PurchaseHistoryResult(unavailable(), null)

    open suspend fun queryPurchase(sku: String): PurchasesResult = PurchasesResult(unavailable(), emptyList())

    open suspend fun fetchPurchase(sku: String): PurchasesResult = PurchasesResult(unavailable(), emptyList())

    private fun unavailable(): BillingResult =
        BillingResult.newBuilder().setResponseCode(BillingResponseCode.BILLING_UNAVAILABLE).build()
}
