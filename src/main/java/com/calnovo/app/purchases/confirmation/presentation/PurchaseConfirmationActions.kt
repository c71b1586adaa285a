/*
 * Calls the confirmation screen makes into its presenter; onDestroy ends any work still running.
 */
package com.calnovo.app.purchases.confirmation.presentation

interface PurchaseConfirmationActions {
    fun loadPurchase(publicationId: Int, offerId: Int)
    fun onCouponCodeSubmitted(couponCode: String)
    fun onClickEditPaymentInfo()
    fun onClickPurchase()
    fun onDestroy()
}
