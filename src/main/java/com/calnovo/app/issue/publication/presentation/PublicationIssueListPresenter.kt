/*
 * Presenter for a publication's issue list. It holds the interactor that fetches an issue's
 * stories, the list contract, navigators to issues and home, a connectivity service, coroutine
 * dispatchers and list analytics, all passed at construction. It declares no methods of its own,
 * and PublicationIssueListActivity receives it by field injection.
 */
package com.calnovo.app.issue.publication.presentation

import android.app.Application
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.issue.main.presentation.IssueListContract
import com.calnovo.app.issue.publication.domain.PublicationIssueListInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import connectivity.ConnectivityService
import home.HomeNavigator
import issuelist.IssueListAnalytics

class PublicationIssueListPresenter(
    private val publicationIssueListInteractor: PublicationIssueListInteractor,
    private val issueListContract: IssueListContract,
    private val application: Application,
    private val issueNavigator: IssueNavigator,
    private val homeNavigator: HomeNavigator,
    private val connectivityService: ConnectivityService,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val issueListAnalytics: IssueListAnalytics,
)
