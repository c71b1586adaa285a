/*
 * Supplies ReadLatestIssueView by casting the fragment, which throws ClassCastException unless the
 * fragment implements it.
 */
package com.calnovo.app.issue.latestissues.di

import androidx.fragment.app.Fragment
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueView

class ReadLatestIssueModule {
    companion object {
        fun provideView(fragment: Fragment): ReadLatestIssueView = fragment as ReadLatestIssueView
    }
}
