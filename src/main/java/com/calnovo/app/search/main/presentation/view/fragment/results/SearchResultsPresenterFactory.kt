package com.calnovo.app.search.main.presentation.view.fragment.results

import androidx.fragment.app.Fragment
import com.calnovo.app.search.main.presentation.presenter.SearchItemsPresenter
import javax.inject.Provider

/**
 * Gives each results tab its presenter: the issues one to [SearchPublicationsFragment], the
 * articles one to the other tabs. Built on first use, then kept.
 */
class SearchResultsPresenterFactory(
    private val fragment: Fragment,
    private val issuesPresenterProvider: Provider<*>,
    private val articlesPresenterProvider: Provider<*>,
) {
    private val presenter by lazy { (if (fragment is SearchPublicationsFragment) issuesPresenterProvider else articlesPresenterProvider).get() }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(): SearchItemsPresenter<T> = presenter as SearchItemsPresenter<T>
}
