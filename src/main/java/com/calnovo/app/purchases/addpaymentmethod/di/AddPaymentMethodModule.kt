/*
 * Supplies AddPaymentMethodView by casting the activity, so the presenter's view is the activity
 * itself; an activity that doesn't implement the view throws ClassCastException.
 */
package com.calnovo.app.purchases.addpaymentmethod.di

import android.app.Activity
import com.calnovo.app.purchases.addpaymentmethod.presentation.AddPaymentMethodView

object AddPaymentMethodModule {
    fun provideView(activity: Activity): AddPaymentMethodView = activity as AddPaymentMethodView
}
