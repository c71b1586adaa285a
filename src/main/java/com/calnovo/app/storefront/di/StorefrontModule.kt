/*
 * Provides the storefront view by casting the fragment; a fragment that is not a StorefrontView
 * throws ClassCastException.
 */
package com.calnovo.app.storefront.di

import androidx.fragment.app.Fragment
import storefront.StorefrontView

class StorefrontModule {
    companion object {
        fun provideView(fragment: Fragment): StorefrontView = fragment as StorefrontView
    }
}
