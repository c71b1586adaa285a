/*
 * Builds AddPaymentMethodActivity and reads the address form's country spinner. Each country is
 * selected by name, then the province spinner's entries and visibility are read: the US and Canada
 * list theirs, and France leaves the list empty and the spinner hidden.
 */
package com.calnovo.app.purchases

import android.view.View
import android.os.Looper
import com.calnovo.app.purchases.addpaymentmethod.presentation.view.AddPaymentMethodActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The address form lists the countries, and the states of the US and the provinces of Canada.
 */
@RunWith(RobolectricTestRunner::class)
class AddPaymentMethodTest {
    @Test
    fun statesAreListedForTheUsAndCanadaOnly() {
        val form = Robolectric.buildActivity(AddPaymentMethodActivity::class.java).setup().get().addressForm
        val countries = (0 until form.countrySpinner.adapter.count).map { form.countrySpinner.adapter.getItem(it).toString() }
        fun select(country: String): List<String> {
            form.countrySpinner.setSelection(countries.indexOf(country))
            // A spinner's selection callback is posted to the main looper, so it must run before
            // the province list is read.
            shadowOf(Looper.getMainLooper()).idle()
            return (0 until form.provinceSpinner.adapter.count).map { form.provinceSpinner.adapter.getItem(it).toString() }
        }

        assertTrue("California" in select("United States"))
        assertEquals(View.VISIBLE, form.provinceSpinner.visibility)
        assertTrue("Ontario" in select("Canada"))
        assertEquals(emptyList<String>(), select("France"))
        // A country without provinces also hides the spinner, not only empties it.
        assertEquals(View.GONE, form.provinceSpinner.visibility)
    }
}
