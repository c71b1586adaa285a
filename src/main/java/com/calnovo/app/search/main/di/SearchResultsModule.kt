/*
 * Returns the fragment as its SearchFragmentView, throwing ClassCastException if it isn't one.
 */
package com.calnovo.app.search.main.di

import androidx.fragment.app.Fragment
import com.calnovo.app.search.main.presentation.view.fragment.SearchFragmentView

class SearchResultsModule {
    companion object {
        fun provideView(fragment: Fragment): SearchFragmentView = fragment as SearchFragmentView
    }
}
