package com.calnovo.app.purchases.confirmation.presentation.view

import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.purchases.confirmation.presentation.PurchaseConfirmationActions
import dialog.DialogNavigator
import javax.inject.Inject

class PurchaseConfirmationActivity : BaseActivity() {
    @Inject
    lateinit var presenter: PurchaseConfirmationActions

    @Inject
    lateinit var dialogNavigator: DialogNavigator
}
