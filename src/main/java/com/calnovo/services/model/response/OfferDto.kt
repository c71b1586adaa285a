/*
 * An offer for a publication from getOffers. It carries its SKU, type, title, price in
 * currencyCode, and an issue count; all are required except issueId.
 */
package com.calnovo.services.model.response

import com.google.gson.annotations.SerializedName

data class OfferDto(
    val id: Int,
    @SerializedName("publication_id") val publicationId: Int,
    val sku: String,
    val type: String,
    val title: String,
    val price: Double,
    @SerializedName("currency_code") val currencyCode: String,
    @SerializedName("issue_count") val issueCount: Int,
    /** The issue a single_issue offer sells. */
    @SerializedName("issue_id") val issueId: Int? = null,
)
