/*
 * Supplies country codes, country names and US and Canadian state names from string arrays in the
 * app resources, using the resource ids held in RegionResourceIds. Name lookups work on parallel
 * arrays: the index of a code in the code array picks the entry at the same index in the name
 * array, and a code that is not found raises a Throwable. The class also reports the current
 * configuration's country and turns an underscore-joined code into an identifier through
 * ResourceLookup.
 */
package app.settings

import android.content.res.Resources
import android.os.Build
import app.repository.PaymentTokenRepository
import app.util.ResourceLookup
import javax.inject.Inject

class RegionDataSource @Inject constructor(
  private val resources: Resources) : PaymentTokenRepository {

  /**
   * Splits at underscores, with the first part as country and the second as language: "US_en"
   * gives language "en" and country "US". A code without an underscore yields two empty strings,
   * and any parts after the second are ignored.
   */
  private fun splitLocaleCode(code: String): Pair<String, String> {
    var language = ""
    var country = ""
    if (code.contains("_")) {
      val codes = code.split("_")
      language = codes[1]
      country = codes[0]
    }
    return language to country
  }

  override fun getCountryCodes(): Array<String> {
    return resources.getStringArray(RegionResourceIds.countriesCodeResId)
  }

  override fun getCountryCodesAlpha3(): Array<String> {
    return resources.getStringArray(RegionResourceIds.countryCodesAlpha3ResId)
  }

  override fun getCountryIdentifier(code: String): Int {
    val (language, country) = splitLocaleCode(code)
    return ResourceLookup.findIdentifier(resources, language, country)
  }

  override fun getLocaleCountry(): Array<String> {
    // API 24 and later expose a locale list whose first entry is the primary locale; older
    // versions fall back to the single deprecated locale field.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      arrayOf(resources.configuration.locales.get(0).country)
    } else {
      arrayOf(resources.configuration.locale.country)
    }
  }

  override fun getCountries(): Array<String> {
    return resources.getStringArray(RegionResourceIds.countriesResId)
  }

  override fun getCountryName(countryCode: String): String {
    val list = getCountryCodes()
    val index = list.indexOf(countryCode)
    if (index > -1) {
      return getCountries()[index]
    }

    // Thrown as a plain Throwable, so a catch of Exception does not intercept it.
    throw Throwable("Country not found")
  }

  override fun getUsStateCodes(): Array<String> {
    return resources.getStringArray(RegionResourceIds.usStatesCodeResId)
  }

  override fun getUsStateNames(): Array<String> {
    return resources.getStringArray(RegionResourceIds.usStatesResId)
  }

  override fun getCanadaStateCodes(): Array<String> {
    return resources.getStringArray(RegionResourceIds.caStatesCodeResId)
  }

  override fun getCanadaStateNames(): Array<String> {
    return resources.getStringArray(RegionResourceIds.caStatesResId)
  }

  override fun getStateName(stateCode: String, countryCode: String): String {
    fun lookupByCode(value: String, searchResId: Int, resultResId: Int): String? {
      val list = resources.getStringArray(searchResId)
      val index = list.indexOf(value)
      if (index > -1) {
        return resources.getStringArray(resultResId)[index]
      }
      return null
    }

    // An empty code returns an empty name before the country is checked, so any country is
    // accepted in that case.
    if (stateCode.isEmpty()) {
      return ""
    }

    val error = Throwable("State $stateCode ($countryCode) not found")
    // Only US and CA have state tables; any other country code throws, as does a state code
    // missing from its country's table.
    return when (countryCode) {
      "US"   -> {
        lookupByCode(
          stateCode,
          RegionResourceIds.usStatesCodeResId,
          RegionResourceIds.usStatesResId) ?: throw error
      }
      "CA" -> {
        lookupByCode(
          stateCode,
          RegionResourceIds.caStatesCodeResId,
          RegionResourceIds.caStatesResId) ?: throw error
      }
      else                                -> throw error
    }
  }
}
