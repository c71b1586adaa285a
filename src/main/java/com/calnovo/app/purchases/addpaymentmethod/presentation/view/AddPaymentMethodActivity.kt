/*
 * Shows the billing address form and forwards country selections to the presenter, which answers
 * through showCountries and showStates. onCreate sets the spinner listener before it calls
 * presenter.start. As a result, when showCountries sets the adapter, the selection callbacks,
 * including the one the Spinner sends for its initial item, already reach the presenter.
 */
package com.calnovo.app.purchases.addpaymentmethod.presentation.view

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import app.resources2.LayoutIds
import app.ui.binding.AddressFormBinding
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.purchases.addpaymentmethod.presentation.AddPaymentMethodActions
import com.calnovo.app.purchases.addpaymentmethod.presentation.AddPaymentMethodView
import dialog.DialogNavigator
import extensions.hide
import extensions.show
import javax.inject.Inject

/**
 * The payment method's billing address: the country, and the state where the country has them.
 */
class AddPaymentMethodActivity : BaseActivity(), AddPaymentMethodView {
    /**
     * Must be injected before onCreate, which calls start on it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: AddPaymentMethodActions

    @Inject
    lateinit var dialogNavigator: DialogNavigator

    /**
     * Set in onCreate; showCountries and showStates read it, so neither may run before then.
     */
    lateinit var addressForm: AddressFormBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addressForm = AddressFormBinding.bind(layoutInflater.inflate(LayoutIds.billing_info_form_view, null))
        setContentView(addressForm.root)
        addressForm.countrySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // The position is that of the country name, which the presenter maps to its code.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = presenter.onCountrySelected(position)

            // When nothing is selected, the state list stays as it was.
            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        // Called last, so the binding and the listener exist by the time the presenter answers.
        presenter.start()
    }

    override fun showCountries(countries: List<String>) {
        addressForm.countrySpinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, countries)
    }

    override fun showStates(states: List<String>) {
        // A new adapter replaces the previous country's states; an empty list hides the spinner
        // and any other list shows it.
        addressForm.provinceSpinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, states)
        if (states.isEmpty()) addressForm.provinceSpinner.hide() else addressForm.provinceSpinner.show()
    }
}
