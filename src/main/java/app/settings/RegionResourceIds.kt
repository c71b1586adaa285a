package app.settings

import app.res.R

/**
 * Resource ids of the country and state string arrays.
 */
object RegionResourceIds {
  /**
   * Each names array must stay index-aligned with its codes array; lookups pair them by position.
   */
  val countriesResId = R.array.countries
  val countriesCodeResId = R.array.countries_code
  val countryCodesAlpha3ResId = R.array.country_codes_alpha_3
  val caStatesResId = R.array.ca_states
  val caStatesCodeResId = R.array.ca_states_code
  val usStatesResId = R.array.us_states
  val usStatesCodeResId = R.array.us_states_code
}
