/*
 * When the results view is created, reads the configured search tabs from the interactor and has
 * the view show them.
 */
package com.calnovo.app.search.main.presentation.presenter

import com.calnovo.app.search.main.domain.SearchResultsInteractor
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchItemsViewActions
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchResultsView
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers

class SearchResultsPresenter(
    private val searchResultsView: SearchResultsView,
    private val searchResultsInteractor: SearchResultsInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
) : SearchItemsViewActions {

    /**
     * Runs on the caller's thread, since getSearchTabs does not suspend.
     */
    override fun onViewCreated() = searchResultsView.showTabs(searchResultsInteractor.getSearchTabs())
}
