package com.calnovo.app.purchases.restore.presentation

import com.calnovo.app.base.presentation.activity.BaseActivity
import javax.inject.Inject

class RestorePurchaseActivity : BaseActivity() {
    @Inject
    lateinit var presenter: RestorePurchasesActions
}
