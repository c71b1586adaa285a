package com.calnovo.app.search.main.presentation.view.fragment.results

import androidx.fragment.app.Fragment
import javax.inject.Inject

abstract class ResultsFragment : Fragment() {
    @Inject
    lateinit var presenter: SearchResultsPresenterFactory
}
