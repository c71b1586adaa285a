package com.calnovo.app.search.main.presentation.presenter

import com.calnovo.app.search.main.domain.SearchInteractor
import com.calnovo.app.search.main.presentation.view.fragment.SearchFragmentView

class SearchPresenter(
    private val searchFragmentView: SearchFragmentView,
    private val searchInteractor: SearchInteractor,
)
