/*
 * Returns the fragment as a SearchItemsView of SearchResultItem. The type argument is erased, so
 * the cast checks only the interface.
 */
package com.calnovo.app.search.main.di

import androidx.fragment.app.Fragment
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchItemsView
import searchresults.SearchResultItem

class SearchResultsListModule {
    companion object {
        fun provideView(fragment: Fragment): SearchItemsView<SearchResultItem> = fragment as SearchItemsView<SearchResultItem>
    }
}
