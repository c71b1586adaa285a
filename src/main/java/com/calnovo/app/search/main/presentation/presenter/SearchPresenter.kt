package com.calnovo.app.search.main.presentation.presenter

import com.calnovo.app.search.main.domain.SearchInteractor
import com.calnovo.app.search.main.presentation.view.fragment.SearchFragmentView

class SearchPresenter(
    private val searchFragmentView: SearchFragmentView,
    private val searchInteractor: SearchInteractor,
) {
    /** A blank query shows the empty state; any other is searched, trimmed. */
    fun onQuerySubmitted(query: String) {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) searchFragmentView.showEmptyState() else searchFragmentView.showResults(trimmed)
    }
}
