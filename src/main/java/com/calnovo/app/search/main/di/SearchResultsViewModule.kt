/*
 * Casts the fragment to its SearchResultsView.
 */
package com.calnovo.app.search.main.di

import androidx.fragment.app.Fragment
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchResultsView
import kotlin.jvm.JvmName

class SearchResultsViewModule {
    companion object {
        /**
         * The JVM name provideView$app_release is the one the generated factory calls.
         */
        @JvmName("provideView\$app_release")
        fun provideView(fragment: Fragment): SearchResultsView = fragment as SearchResultsView
    }
}
