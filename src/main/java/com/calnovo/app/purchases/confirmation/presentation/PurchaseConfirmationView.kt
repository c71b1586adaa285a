/*
 * Callbacks the confirmation presenter uses to update the screen; the presenter makes them from
 * its main-thread scope.
 */
package com.calnovo.app.purchases.confirmation.presentation

interface PurchaseConfirmationView {
    fun showPurchase(coverImage: String?, title: String, items: String, price: String)
    fun showCouponApplied(code: String, total: String)
    fun onCouponCodeError()
    fun openAddPaymentMethod()
    fun showNetworkError()
    fun showUnexpectedError()
    fun onPurchaseCompleted()
}
