/*
 * Adapts the search results interactor's issue search into a SearchFunction, so a caller can run a
 * query without knowing the interactor.
 */
package com.calnovo.app.search.main.di

import categories.CategoryItem
import com.calnovo.app.search.main.domain.SearchResultsInteractor
import functions.SearchFunction

class SearchFunctionModule {
    companion object {
        fun provideSearchFunction(searchResultsInteractor: SearchResultsInteractor): SearchFunction<List<CategoryItem>> =
            SearchFunction { searchResultsInteractor.searchIssues(it) }
    }
}
