// Stand-in for the Play Store's billing service (see the class comment below and the README).
package playbilling

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingConfigResponseListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ExternalOfferAvailabilityListener
import com.android.billingclient.api.ExternalOfferInformationDialogListener
import com.android.billingclient.api.ExternalOfferReportingDetailsListener
import com.android.billingclient.api.GetBillingConfigParams
import com.android.billingclient.api.InAppMessageParams
import com.android.billingclient.api.InAppMessageResponseListener
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.nio.file.Files
import java.nio.file.Path

/**
 * Stand-in for the Play Store's billing service, which can't be had on this machine: the app's
 * GiapManager connects to it in place of Play's billing client when it is on the class path. It
 * knows the products of play-products.json beside it, owns nothing but what a test records with
 * [record], and completes a purchase flow only for a product so recorded; every other flow ends
 * unpaid (ERROR). The other calls answer FEATURE_NOT_SUPPORTED.
 */
class PlayBillingStub(private val purchasesListener: PurchasesUpdatedListener) : BillingClient() {
    private val products = JsonParser.parseString(Files.readString(Path.of("stubs/playbilling/play-products.json")))
        .asJsonArray.map { it.asJsonObject }

    /**
     * Reports OK to the listener at once on the calling thread, unlike Play's client, which binds
     * to the Play Store service and reports setup later.
     */
    override fun startConnection(listener: BillingClientStateListener) = listener.onBillingSetupFinished(result(BillingResponseCode.OK))

    /**
     * Stays true even after endConnection, which does nothing here, unlike Play's client, which is
     * ready only while connected.
     */
    override fun isReady() = true

    override fun getConnectionState() = ConnectionState.CONNECTED

    override fun endConnection() = Unit

    override fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) =
        listener.onSkuDetailsResponse(
            result(BillingResponseCode.OK),
            products.filter { it["productId"].asString in params.skusList && it["type"].asString == params.skuType }
                .map { SkuDetails(it.toString()) },
        )

    /**
     * Completes the flow with the test's own recorded purchase of the product; any other flow ends
     * unpaid. (zzg() is Play's getter of the flow's SkuDetails.)
     */
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val skus = params.zzg().map { (it as SkuDetails).sku }
        val paid = recorded.filter { it["productId"].asString in skus }.map { Purchase(it.toString(), "") }
        // Shows no purchase screen and calls the listener synchronously, before launchBillingFlow
        // returns, unlike Play's client, which reports the outcome later, after the user finishes
        // its purchase UI.
        if (paid.isEmpty()) purchasesListener.onPurchasesUpdated(result(BillingResponseCode.ERROR), null)
        else purchasesListener.onPurchasesUpdated(result(BillingResponseCode.OK), paid.toMutableList())
        return result(BillingResponseCode.OK)
    }

    override fun queryPurchaseHistoryAsync(skuType: String, listener: PurchaseHistoryResponseListener) =
        listener.onPurchaseHistoryResponse(result(BillingResponseCode.OK), owned(skuType).map { PurchaseHistoryRecord(it.toString(), "") })

    override fun queryPurchasesAsync(skuType: String, listener: PurchasesResponseListener) =
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), owned(skuType).map { Purchase(it.toString(), "") })

    private fun owned(skuType: String) = recorded.filter { purchase ->
        products.any { it["productId"].asString == purchase["productId"].asString && it["type"].asString == skuType }
    }

    /**
     * Every feature reads as unsupported here, unlike Play's client, which answers for each
     * feature.
     */
    override fun isFeatureSupported(feature: String) = result(BillingResponseCode.FEATURE_NOT_SUPPORTED)

    override fun showAlternativeBillingOnlyInformationDialog(activity: Activity, listener: AlternativeBillingOnlyInformationDialogListener) =
        result(BillingResponseCode.FEATURE_NOT_SUPPORTED)

    override fun showExternalOfferInformationDialog(activity: Activity, listener: ExternalOfferInformationDialogListener) =
        result(BillingResponseCode.FEATURE_NOT_SUPPORTED)

    override fun showInAppMessages(activity: Activity, params: InAppMessageParams, listener: InAppMessageResponseListener) =
        result(BillingResponseCode.FEATURE_NOT_SUPPORTED)

    /**
     * Acknowledgement is always refused in this stub, unlike Play's client, which acknowledges a
     * valid purchase.
     */
    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) =
        listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED))

    override fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) =
        listener.onConsumeResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED), params.purchaseToken)

    override fun createAlternativeBillingOnlyReportingDetailsAsync(listener: AlternativeBillingOnlyReportingDetailsListener) =
        listener.onAlternativeBillingOnlyTokenResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED), null)

    override fun createExternalOfferReportingDetailsAsync(listener: ExternalOfferReportingDetailsListener) =
        listener.onExternalOfferReportingDetailsResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED), null)

    override fun getBillingConfigAsync(params: GetBillingConfigParams, listener: BillingConfigResponseListener) =
        listener.onBillingConfigResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED), null)

    override fun isAlternativeBillingOnlyAvailableAsync(listener: AlternativeBillingOnlyAvailabilityListener) =
        listener.onAlternativeBillingOnlyAvailabilityResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED))

    override fun isExternalOfferAvailableAsync(listener: ExternalOfferAvailabilityListener) =
        listener.onExternalOfferAvailabilityResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED))

    override fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) =
        listener.onProductDetailsResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED), emptyList())

    override fun queryPurchaseHistoryAsync(params: QueryPurchaseHistoryParams, listener: PurchaseHistoryResponseListener) =
        listener.onPurchaseHistoryResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED), null)

    override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) =
        listener.onQueryPurchasesResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED), emptyList())

    companion object {
        private val recorded = mutableListOf<JsonObject>()

        private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

        /**
         * A test's own purchase of [sku]: the store owns it until [clear].
         */
        fun record(sku: String, token: String, time: Long, packageName: String) {
            recorded += JsonObject().apply {
                addProperty("productId", sku)
                addProperty("purchaseToken", token)
                addProperty("purchaseTime", time)
                addProperty("packageName", packageName)
            }
        }

        fun clear() = recorded.clear()
    }
}
