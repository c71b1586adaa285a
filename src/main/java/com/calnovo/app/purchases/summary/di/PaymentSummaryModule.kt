/*
 * Supplies PaymentSummaryView by casting the activity, so the view is the activity itself.
 */
package com.calnovo.app.purchases.summary.di

import android.app.Activity
import com.calnovo.app.purchases.summary.presentation.PaymentSummaryView

object PaymentSummaryModule {
    fun provideView(activity: Activity): PaymentSummaryView = activity as PaymentSummaryView
}
