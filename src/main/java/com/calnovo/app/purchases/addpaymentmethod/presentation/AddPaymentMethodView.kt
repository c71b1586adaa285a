package com.calnovo.app.purchases.addpaymentmethod.presentation

interface AddPaymentMethodView {
    fun showCountries(countries: List<String>)

    /** No states hides the state field. */
    fun showStates(states: List<String>)
}
