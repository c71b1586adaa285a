package com.calnovo.app.search.main.presentation.view.fragment.results

import androidx.fragment.app.Fragment
import javax.inject.Provider

class SearchResultsPresenterFactory(
    private val fragment: Fragment,
    private val valueProvider: Provider<*>,
    private val valueProvider2: Provider<*>,
)
