/*
 * Returns the fragment as its CategoriesFragmentView; the cast throws ClassCastException when the
 * fragment doesn't implement it.
 */
package com.calnovo.app.search.main.di

import androidx.fragment.app.Fragment
import com.calnovo.app.search.main.presentation.view.fragment.categories.CategoriesFragmentView

class SearchItemsModule {
    companion object {
        fun provideView(fragment: Fragment): CategoriesFragmentView = fragment as CategoriesFragmentView
    }
}
