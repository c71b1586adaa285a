/*
 * Supplies RestorePurchasesView by casting the activity, so the presenter's view is the activity
 * itself.
 */
package com.calnovo.app.purchases.restore.di

import android.app.Activity
import com.calnovo.app.purchases.restore.presentation.RestorePurchasesView

object RestorePurchasesModule {
    fun provideView(activity: Activity): RestorePurchasesView = activity as RestorePurchasesView
}
