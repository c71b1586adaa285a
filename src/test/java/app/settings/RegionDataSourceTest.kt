/*
 * Checks RegionDataSource over the application data's parallel arrays of country and state codes
 * and names, where a code's position in one array selects the name at the same position in its
 * partner. The first test looks up known names and confirms that each pair of arrays has equal
 * length. The second confirms that unknown codes throw, except in getCountryIdentifier, which
 * returns -1.
 */
package app.settings

import configuration.AndroidResourcesModule
import configuration.ApplicationDataFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RegionDataSourceTest {

    private val regions = RegionDataSource(ApplicationDataFactory.provide(AndroidResourcesModule(), RuntimeEnvironment.getApplication()))

    @Test
    fun namesComeFromTheIndexAlignedArrays() {
        assertEquals("United States", regions.getCountryName("US"))
        assertEquals("California", regions.getStateName("CA", "US"))
        assertEquals("Ontario", regions.getStateName("ON", "CA"))
        // An empty state code is expected to give an empty name rather than an error.
        assertEquals("", regions.getStateName("", "FR"))
        assertEquals(regions.getCountryCodes().indexOf("US"), regions.getCountryIdentifier("US_en"))
        assertEquals(regions.getCountryCodes().size, regions.getCountries().size)
        assertEquals(regions.getCountryCodes().size, regions.getCountryCodesAlpha3().size)
        assertEquals(regions.getUsStateCodes().size, regions.getUsStateNames().size)
        assertEquals(regions.getCanadaStateCodes().size, regions.getCanadaStateNames().size)
    }

    @Test
    fun unknownCodesThrow() {
        // Unknown lookups fail with messages, and the state message names both the state and the
        // country code.
        assertEquals("Country not found", runCatching { regions.getCountryName("XX") }.exceptionOrNull()?.message)
        assertEquals("State X (FR) not found", runCatching { regions.getStateName("X", "FR") }.exceptionOrNull()?.message)
        assertTrue(runCatching { regions.getStateName("ZZ", "US") }.isFailure)
        assertEquals(-1, regions.getCountryIdentifier("XX_en"))
    }
}
