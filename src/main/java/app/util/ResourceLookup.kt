package app.util

import android.content.res.Resources
import app.settings.RegionResourceIds

/**
 * Finds a country in the country resources, e.g. to preselect it in a country picker.
 */
object ResourceLookup {

    /**
     * The position of [country] among the country codes, or -1 when it is not there. The codes
     * are the same for every [language]; only the names beside them are translated.
     */
    fun findIdentifier(resources: Resources, language: String, country: String): Int {
        return resources.getStringArray(RegionResourceIds.countriesCodeResId).indexOf(country)
    }
}
