/*
 * Returns the fragment as a SearchItemsView of CategoryItem. Because of erasure, only the
 * interface is checked, and a fragment that doesn't implement it causes a ClassCastException.
 */
package com.calnovo.app.search.main.di

import androidx.fragment.app.Fragment
import categories.CategoryItem
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchItemsView

class SearchItemsListModule {
    companion object {
        fun provideView(fragment: Fragment): SearchItemsView<CategoryItem> = fragment as SearchItemsView<CategoryItem>
    }
}
