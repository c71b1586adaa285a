package com.calnovo.app.purchases.addpaymentmethod.presentation.view

import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.purchases.addpaymentmethod.presentation.AddPaymentMethodActions
import dialog.DialogNavigator
import javax.inject.Inject

class AddPaymentMethodActivity : BaseActivity() {
    @Inject
    lateinit var presenter: AddPaymentMethodActions

    @Inject
    lateinit var dialogNavigator: DialogNavigator
}
