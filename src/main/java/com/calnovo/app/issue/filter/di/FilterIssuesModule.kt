/*
 * Supplies FilterIssuesView by casting the fragment, which throws ClassCastException unless the
 * fragment implements it.
 */
package com.calnovo.app.issue.filter.di

import androidx.fragment.app.Fragment
import com.calnovo.app.issue.filter.presentation.FilterIssuesView

class FilterIssuesModule {
    companion object {
        fun provideView(fragment: Fragment): FilterIssuesView = fragment as FilterIssuesView
    }
}
