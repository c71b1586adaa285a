/*
 * Wraps the interactor's article search as a SearchFunction that the results list runs for each
 * query.
 */
package com.calnovo.app.search.main.di

import com.calnovo.app.search.main.domain.SearchResultsInteractor
import functions.SearchFunction
import searchresults.SearchResultItem

class SearchResultsFunctionModule {
    companion object {
        fun provideSearchFunction(searchResultsInteractor: SearchResultsInteractor): SearchFunction<List<SearchResultItem>> =
            SearchFunction { searchResultsInteractor.searchArticles(it) }
    }
}
