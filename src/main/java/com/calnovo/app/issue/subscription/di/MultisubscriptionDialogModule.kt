/*
 * Supplies the view by casting the given fragment to SubscriptionModesView. A fragment that does
 * not implement it throws ClassCastException.
 */
package com.calnovo.app.issue.subscription.di

import androidx.fragment.app.Fragment
import com.calnovo.app.issue.subscription.presentation.SubscriptionModesView

class MultisubscriptionDialogModule {
    companion object {
        fun provideView(fragment: Fragment): SubscriptionModesView = fragment as SubscriptionModesView
    }
}
