package com.calnovo.core.domain.exception

/**
 * Errors of the store (Google Play) queries and purchases.
 */
sealed class CalnovoErrorType(message: String) : Throwable(message) {
    class EmptySku(message: String) : CalnovoErrorType(message)

    class InternalError(message: String) : CalnovoErrorType(message)

    /** A purchase flow that the store ended with [responseCode] (BillingClient.BillingResponseCode), unpaid. */
    class PurchaseError(val responseCode: Int) : CalnovoErrorType("GIAP purchase response code : $responseCode")
}
