package com.calnovo.app.issue.subscription.presentation

/**
 * Receives the outcome of a subscription started from the options dialog; the dialog finds it in
 * its activity or the storefront fragment.
 */
interface SubscriptionModesDialogListener {
    fun onPurchaseCompleted()
    fun onNetworkError()
    fun showMagazineSubscriptionError()
    fun onUnexpectedError()
}

typealias SubscriptionPurchaseListener = SubscriptionModesDialogListener
