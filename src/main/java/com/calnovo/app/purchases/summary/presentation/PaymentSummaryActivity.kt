/*
 * An activity implementing PaymentSummaryView that holds an injected presenter and dialog
 * navigator and adds no behaviour of its own.
 */
package com.calnovo.app.purchases.summary.presentation

import com.calnovo.app.base.presentation.activity.BaseActivity
import dialog.DialogNavigator
import javax.inject.Inject

class PaymentSummaryActivity : BaseActivity(), PaymentSummaryView {
    @Inject
    lateinit var presenter: PaymentSummaryActions

    @Inject
    lateinit var dialogNavigator: DialogNavigator
}
