/*
 * Declares lookups over country and state data: country codes in two forms, localized and plain
 * country names, an integer identifier for a country code, and a country or state name from its
 * code. The state lists cover the United States and Canada.
 */
package app.repository

/**
 * Country and state names and codes for address and billing forms.
 */
interface PaymentTokenRepository {
    fun getCountryCodes(): Array<String>
    fun getCountryCodesAlpha3(): Array<String>
    fun getCountryIdentifier(code: String): Int
    fun getLocaleCountry(): Array<String>
    fun getCountries(): Array<String>
    fun getCountryName(countryCode: String): String
    fun getUsStateCodes(): Array<String>
    fun getUsStateNames(): Array<String>
    fun getCanadaStateCodes(): Array<String>
    fun getCanadaStateNames(): Array<String>
    fun getStateName(stateCode: String, countryCode: String): String
}
