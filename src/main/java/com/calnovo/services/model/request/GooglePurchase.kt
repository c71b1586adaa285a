package com.calnovo.services.model.request

import com.google.gson.annotations.SerializedName

/**
 * A Google Play purchase, handed to the backend to be fulfilled.
 */
data class GooglePurchase(
    @SerializedName("product_id") val productId: String,
    val token: String,
    val date: String,
    @SerializedName("package_name") val packageName: String,
)
