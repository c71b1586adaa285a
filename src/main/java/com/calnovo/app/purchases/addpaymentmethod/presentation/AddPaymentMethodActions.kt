/*
 * Calls the billing address screen makes into its presenter: start once, then one call for each
 * country selected by position.
 */
package com.calnovo.app.purchases.addpaymentmethod.presentation

interface AddPaymentMethodActions {
    fun start()
    fun onCountrySelected(position: Int)
}
