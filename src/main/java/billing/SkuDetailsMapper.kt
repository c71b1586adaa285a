/*
 * Converts between the store's SkuDetails and ProductDetails by carrying only the original JSON
 * string across.
 */
package billing

import com.android.billingclient.api.SkuDetails

object SkuDetailsMapper {
    fun toProductDetails(skuDetails: SkuDetails): ProductDetails = ProductDetails(skuDetails.originalJson)

    fun toSkuDetails(productDetails: ProductDetails): SkuDetails = SkuDetails(productDetails.originalJson)
}
