package com.calnovo.app.deeplink.presentation

import androidx.lifecycle.ViewModel
import articles.ArticlesNavigator
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.profile.main.navigator.ProfileNavigator
import com.calnovo.auth.domain.AuthNavigator
import deeplink.DeepLinkInteractor
import home.HomeNavigator

class DeepLinkViewModel(
    private val homeNavigator: HomeNavigator,
    private val authNavigator: AuthNavigator,
    private val issueNavigator: IssueNavigator,
    private val profileNavigator: ProfileNavigator,
    private val articlesNavigator: ArticlesNavigator,
    private val issueListNavigator: IssueListNavigator,
    private val deepLinkInteractor: DeepLinkInteractor,
) : ViewModel()
