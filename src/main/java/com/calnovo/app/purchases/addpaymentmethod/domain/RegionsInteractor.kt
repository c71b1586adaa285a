package com.calnovo.app.purchases.addpaymentmethod.domain

import app.repository.PaymentTokenRepository

class RegionsInteractor(
    private val paymentTokenRepository: PaymentTokenRepository,
) {
    fun getCountryCodes(): List<String> = paymentTokenRepository.getCountryCodes().toList()

    fun getCountryNames(): List<String> = paymentTokenRepository.getCountries().toList()

    /**
     * The states of the US and the provinces of Canada; the address of another country has none.
     */
    fun getStateNames(countryCode: String): List<String> = when (countryCode) {
        "US" -> paymentTokenRepository.getUsStateNames().toList()
        "CA" -> paymentTokenRepository.getCanadaStateNames().toList()
        else -> emptyList()
    }
}
