package com.calnovo.app.search.main.presentation.view.fragment.results

interface SearchItemsView<T0> {
    fun showResults(items: List<T0>)

    /** No query, or nothing found. */
    fun showEmptyView()

    fun showErrorView()
}
