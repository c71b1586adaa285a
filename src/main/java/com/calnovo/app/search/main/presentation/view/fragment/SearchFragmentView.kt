/*
 * Declares the two screen states SearchPresenter switches between after a query is submitted.
 */
package com.calnovo.app.search.main.presentation.view.fragment

interface SearchFragmentView {
    fun showEmptyState()

    fun showResults(query: String)
}
