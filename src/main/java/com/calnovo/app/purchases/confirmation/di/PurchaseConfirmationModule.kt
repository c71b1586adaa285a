/*
 * Supplies PurchaseConfirmationView by casting the activity, so the presenter's view is the
 * activity itself; an activity that doesn't implement it throws ClassCastException.
 */
package com.calnovo.app.purchases.confirmation.di

import android.app.Activity
import com.calnovo.app.purchases.confirmation.presentation.PurchaseConfirmationView

object PurchaseConfirmationModule {
    fun provideView(activity: Activity): PurchaseConfirmationView = activity as PurchaseConfirmationView
}
