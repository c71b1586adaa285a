package com.calnovo.app.search.main.presentation.view.fragment.results

import androidx.fragment.app.Fragment
import javax.inject.Inject

class SearchResultsFragment : Fragment() {
    @Inject
    lateinit var presenter: SearchItemsViewActions
}
