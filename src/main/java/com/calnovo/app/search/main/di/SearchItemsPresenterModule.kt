/*
 * Builds a SearchResultsPresenterFactory from the fragment and the issues and articles presenter
 * providers, passed on in that order. The providers let the factory create presenters on demand.
 */
package com.calnovo.app.search.main.di

import androidx.fragment.app.Fragment
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchResultsPresenterFactory
import javax.inject.Provider

class SearchItemsPresenterModule {
    companion object {
        fun providePresenter(fragment: Fragment, issuesPresenterProvider: Provider<*>, articlesPresenterProvider: Provider<*>): SearchResultsPresenterFactory = SearchResultsPresenterFactory(fragment, issuesPresenterProvider, articlesPresenterProvider)
    }
}
