package com.calnovo.app.search.main.presentation.view.fragment

import androidx.fragment.app.Fragment
import com.calnovo.app.search.main.presentation.presenter.SearchPresenter
import javax.inject.Inject

class SearchFragment : Fragment() {
    @Inject
    lateinit var injectedPresenter: SearchPresenter
}
