/*
 * Declares the payment summary presenter and what it works with: its view, the summary and
 * purchase interactors, purchase analytics and coroutine dispatchers. It is typed as
 * PaymentSummaryActions.
 */
package com.calnovo.app.purchases.summary.presentation

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.payments.domain.interactors.PaymentSummaryInteractor
import com.calnovo.payments.domain.interactors.PurchaseInteractor
import purchaseanalytics.PurchaseAnalytics

class PaymentSummaryPresenter(
    private val paymentSummaryView: PaymentSummaryView,
    private val paymentSummaryInteractor: PaymentSummaryInteractor,
    private val purchaseInteractor: PurchaseInteractor,
    private val purchaseAnalytics: PurchaseAnalytics,
    private val coroutineDispatchers: CoroutineDispatchers,
) : PaymentSummaryActions
