package payments

import android.app.Activity
import billing.PriceInfo
import billing.PriceMode
import billing.ProductDetails
import billing.ProductIds
import billing.SubscriptionPriceInfo
import com.calnovo.services.model.request.GooglePurchase
import com.calnovo.services.model.request.PurchaseMode

/**
 * The store that sells issues and subscriptions: its products, prices and the user's purchases.
 */
interface PaymentsRepository {
    val productIds: ProductIds
    val priceMode: PriceMode

    suspend fun getSkuDetails(sku: String, purchaseMode: PurchaseMode): ProductDetails

    suspend fun queryPurchase(sku: String): Any

    suspend fun getPurchases(sku: String): List<GooglePurchase>

    suspend fun fetchPurchase(sku: String): Any

    suspend fun getSinglePurchasePrice(sku: String): PriceInfo

    suspend fun getSubscriptionPrice(sku: String): SubscriptionPriceInfo

    /**
     * Buys the product through the store's purchase sheet over [activity]: the purchases to hand to
     * the backend, or CalnovoErrorType.PurchaseError when the flow ends unpaid.
     */
    suspend fun purchase(activity: Activity, sku: String, purchaseMode: PurchaseMode): List<GooglePurchase>
}
