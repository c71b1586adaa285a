package com.calnovo.app.search.main.presentation.view.fragment.results

interface SearchItemsView<T> {
    fun showResults(items: List<T>)

    /** No query, or nothing found. */
    fun showEmptyView()

    fun showErrorView()
}
