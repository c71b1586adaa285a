/*
 * Presenter for the recommended issues list. It holds the recommendations interactor, the list
 * contract, navigators to issues and home, connectivity, coroutine dispatchers and list analytics,
 * all passed at construction. It declares no methods of its own, and RecommendedIssuesListActivity
 * receives it by field injection.
 */
package com.calnovo.app.issue.recommendation.presentation

import android.app.Application
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.issue.main.presentation.IssueListContract
import com.calnovo.app.issue.recommendation.domain.RecommendationsInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import connectivity.ConnectivityService
import home.HomeNavigator
import issuelist.IssueListAnalytics

class RecommendationsIssueListPresenter(
    private val recommendationsInteractor: RecommendationsInteractor,
    private val issueListContract: IssueListContract,
    private val issueNavigator: IssueNavigator,
    private val application: Application,
    private val homeNavigator: HomeNavigator,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val connectivityService: ConnectivityService,
    private val issueListAnalytics: IssueListAnalytics,
)
