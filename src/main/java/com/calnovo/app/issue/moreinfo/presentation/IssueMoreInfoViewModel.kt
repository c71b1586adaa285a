/*
 * A ViewModel that holds its saved state handle, its analytics and an issue list navigator from
 * construction. It declares no methods of its own.
 */
package com.calnovo.app.issue.moreinfo.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import issueinfo.IssueMoreInfoAnalytics

class IssueMoreInfoViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val issueMoreInfoAnalytics: IssueMoreInfoAnalytics,
    private val issueListNavigator: IssueListNavigator,
) : ViewModel()
