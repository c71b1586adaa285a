/*
 * Wraps one lazily built billing client behind suspend calls. Each call first makes sure the
 * client is connected. If the connection fails, the call returns a result carrying that
 * connection's BillingResult and no data, without running the query. A purchase launches Play's
 * flow and suspends on a deferred that onPurchasesUpdated completes, and only the latest launch's
 * deferred is held.
 */
package com.calnovo.payments.domain

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResult
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResult
import com.android.billingclient.api.queryPurchaseHistory
import com.android.billingclient.api.queryPurchasesAsync
import com.android.billingclient.api.querySkuDetails
import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The app's door to Google Play Billing: it connects Play's billing client when first asked. Where
 * the Play Store's billing service can't be had (this machine's runs), the stand-in named
 * [STAND_IN] is on the class path and takes the client's place.
 */
open class GiapManager(private val context: Context) : PurchasesUpdatedListener {
    /**
     * Each launchPurchase sets this. Completing an already completed deferred has no effect, so
     * only the first update after a launch reaches its caller.
     */
    private var purchaseFlow: CompletableDeferred<PurchasesResult>? = null

    private val client: BillingClient by lazy {
        // First the class named by STAND_IN is tried with this as its listener. Any failure, such
        // as the class not being found, the constructor missing or the cast failing, falls back to
        // a client from BillingClient.newBuilder with this listener and pending purchases enabled.
        runCatching { Class.forName(STAND_IN).getConstructor(PurchasesUpdatedListener::class.java).newInstance(this) as BillingClient }
            .getOrElse { BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build() }
    }

    /**
     * connect() is non-null only on a failed connection, which becomes the answer with no details.
     * A null result lets the query run.
     */
    open suspend fun querySkuDetails(params: SkuDetailsParams): SkuDetailsResult =
        connect()?.let { SkuDetailsResult(it, null) } ?: client.querySkuDetails(params)

    open suspend fun queryPurchaseHistory(sku: String): PurchaseHistoryResult =
        connect()?.let { PurchaseHistoryResult(it, null) } ?: client.queryPurchaseHistory(sku)

    open suspend fun queryPurchase(sku: String): PurchasesResult =
        connect()?.let { PurchasesResult(it, emptyList()) } ?: client.queryPurchasesAsync(sku)

    open suspend fun fetchPurchase(sku: String): PurchasesResult = queryPurchase(sku)

    /**
     * Opens Play's purchase sheet for the product over [activity]; answers how the flow ended.
     */
    open suspend fun launchPurchase(activity: Activity, skuDetails: SkuDetails): PurchasesResult {
        connect()?.let { return PurchasesResult(it, emptyList()) }
        val flow = CompletableDeferred<PurchasesResult>().also { purchaseFlow = it }
        val launched = client.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build())
        // If Play refuses to open the sheet, the launch result completes the flow at once. On OK
        // the call suspends until onPurchasesUpdated fires.
        if (launched.responseCode != BillingResponseCode.OK) flow.complete(PurchasesResult(launched, emptyList()))
        return flow.await()
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        // Null purchases become an empty list. With no launch pending, the update is dropped.
        purchaseFlow?.complete(PurchasesResult(result, purchases.orEmpty()))
    }

    /**
     * Null once connected, else the store's answer to the connection.
     */
    private suspend fun connect(): BillingResult? {
        if (client.isReady) return null
        val result = suspendCoroutine { continuation ->
            client.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) = continuation.resume(result)

                // Disconnection is not reported. The next call finds isReady false and connects
                // again.
                override fun onBillingServiceDisconnected() = Unit
            })
        }
        // An OK setup becomes null, meaning go ahead. Any other code is handed back for the caller
        // to return.
        return result.takeIf { it.responseCode != BillingResponseCode.OK }
    }

    companion object {
        const val STAND_IN = "playbilling.PlayBillingStub"
    }
}
