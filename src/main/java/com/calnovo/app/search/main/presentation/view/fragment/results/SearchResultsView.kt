package com.calnovo.app.search.main.presentation.view.fragment.results

interface SearchResultsView {
    /** The result tabs, by SearchResultsInteractor's tab names. */
    fun showTabs(tabs: List<String>)
}
