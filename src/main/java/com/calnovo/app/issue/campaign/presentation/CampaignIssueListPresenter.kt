/*
 * Presenter for the campaign issue list. It carries ten private constructor values: the list
 * contract, the filterable issue interactor, the Application, issue and home navigation,
 * connectivity, filter and list analytics, resources and coroutine dispatchers. Its class body is
 * empty, so it only holds these dependencies and declares no behaviour of its own.
 */
package com.calnovo.app.issue.campaign.presentation

import android.app.Application
import com.calnovo.app.issue.filter.domain.interactor.FilterableIssueListInteractor
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.issue.main.presentation.IssueListContract
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import connectivity.ConnectivityService
import he.FilterIssuesAnalytics
import home.HomeNavigator
import issuelist.IssueListAnalytics
import resources.ResourcesRepository

class CampaignIssueListPresenter(
    private val issueListContract: IssueListContract,
    private val filterableIssueListInteractor: FilterableIssueListInteractor,
    private val application: Application,
    private val issueNavigator: IssueNavigator,
    private val homeNavigator: HomeNavigator,
    private val connectivityService: ConnectivityService,
    private val filterIssuesAnalytics: FilterIssuesAnalytics,
    private val resourcesRepository: ResourcesRepository,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val issueListAnalytics: IssueListAnalytics,
)
