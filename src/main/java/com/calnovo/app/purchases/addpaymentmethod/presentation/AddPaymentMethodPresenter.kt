/*
 * Drives the billing address form. start sends the country names to the view. A selected position
 * is then mapped to its country code, and that country's state names go back to the view.
 * RegionsInteractor supplies the names and the codes as separate lists, so both must be in the
 * same order.
 */
package com.calnovo.app.purchases.addpaymentmethod.presentation

import com.calnovo.app.purchases.addpaymentmethod.domain.RegionsInteractor
import com.calnovo.app.purchases.addpaymentmethod.domain.TimeInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.payments.domain.interactors.AddPaymentMethodInteractor
import com.calnovo.payments.domain.interactors.GoogleInAppPurchaseInteractor
import com.calnovo.payments.domain.interactors.PaymentInfoStorageInteractor
import com.calnovo.payments.domain.interactors.PaymentMethodsInteractor
import com.calnovo.payments.domain.navigation.PaymentNavigator
import payments.PaymentsRepository

class AddPaymentMethodPresenter(
    private val addPaymentMethodView: AddPaymentMethodView,
    private val addPaymentMethodInteractor: AddPaymentMethodInteractor,
    private val paymentMethodsInteractor: PaymentMethodsInteractor,
    private val regionsInteractor: RegionsInteractor,
    private val timeInteractor: TimeInteractor,
    private val paymentsRepository: PaymentsRepository,
    private val paymentInfoStorageInteractor: PaymentInfoStorageInteractor,
    private val paymentNavigator: PaymentNavigator,
    private val googleInAppPurchaseInteractor: GoogleInAppPurchaseInteractor,
    private val directoryId: Int,
    private val coroutineDispatchers: CoroutineDispatchers,
) : AddPaymentMethodActions {
    /**
     * Fetched on the first country selection and kept for the presenter's lifetime, so later
     * selections reuse the same list.
     */
    private val countryCodes by lazy { regionsInteractor.getCountryCodes() }

    override fun start() = addPaymentMethodView.showCountries(regionsInteractor.getCountryNames())

    /**
     * Position 2 picks the third code. For "US" or "CA" the view gets that country's states; for
     * any other code it gets an empty list, which hides the state field. A position past the end
     * of the codes throws IndexOutOfBoundsException.
     */
    override fun onCountrySelected(position: Int) = addPaymentMethodView.showStates(regionsInteractor.getStateNames(countryCodes[position]))
}
