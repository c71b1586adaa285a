/*
 * Supplies a cover view by casting the fragment it is given.
 */
package com.calnovo.sdk.coverimage.di

import androidx.fragment.app.Fragment
import com.calnovo.sdk.coverimage.presentation.CoverImageContract

class CoverImageModule {
    companion object {
        /**
         * A fragment that does not implement CoverImageContract.View throws ClassCastException.
         */
        fun provideReadAdView(fragment: Fragment): CoverImageContract.View = fragment as CoverImageContract.View
    }
}
