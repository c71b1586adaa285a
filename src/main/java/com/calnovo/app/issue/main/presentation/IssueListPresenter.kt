/*
 * Feeds an issue list screen. loadList passes loadIssueList the view, the dispatchers, a tap
 * handler and a loader that asks the interactor for the list code. Everything runs in a main scope
 * that onDestroy cancels.
 */
package com.calnovo.app.issue.main.presentation

import android.app.Application
import com.calnovo.app.issue.main.domain.interactor.BaseIssueListInteractor
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import connectivity.ConnectivityService
import home.HomeNavigator
import issue.IssueItem
import issuelist.IssueListAnalytics
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

class IssueListPresenter(
    private val baseIssueListInteractor: BaseIssueListInteractor,
    private val issueListContract: IssueListContract,
    private val application: Application,
    private val issueNavigator: IssueNavigator,
    private val homeNavigator: HomeNavigator,
    private val connectivityService: ConnectivityService,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val issueListAnalytics: IssueListAnalytics,
) {
    /**
     * Every load runs here, including the retries that loadIssueList re-launches, so cancelling
     * the scope stops them all.
     */
    private val scope = MainScope()

    /** Lists the whole of the storefront list with [listCode]. */
    fun loadList(listCode: String) =
        scope.loadIssueList(issueListContract, coroutineDispatchers, ::openProfile) { baseIssueListInteractor.getList(listCode) }

    /**
     * A tapped issue opens its magazine profile at that issue.
     */
    private fun openProfile(issue: IssueItem) = issueNavigator.openMagazineProfile(issue.publicationId, issue.id)

    /**
     * After this, a later loadList or retry still shows the shimmer, but its coroutine never runs.
     */
    fun onDestroy() = scope.cancel()
}
