/*
 * Casts a fragment to the thank-you page's view. Passing a fragment that does not implement it
 * throws ClassCastException.
 */
package com.calnovo.sdk.thankyouforreading.di

import androidx.fragment.app.Fragment
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingContract

class ThankYouForReadingModule {
    companion object {
        fun provideView(fragment: Fragment): ThankYouForReadingContract.View = fragment as ThankYouForReadingContract.View
    }
}
