package payments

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
}
