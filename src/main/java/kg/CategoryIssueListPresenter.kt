/*
 * Loads a category's issues into the issue list view and opens the magazine profile of a chosen
 * issue. Work runs in a MainScope that the presenter creates. loadIssues hands that scope, the
 * view contract, the dispatchers, the open action and a fetch of the category's issues by id to
 * loadIssueList, and onDestroy cancels the scope.
 */
package kg

import android.app.Application
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.issue.main.presentation.IssueListContract
import com.calnovo.app.issue.main.presentation.loadIssueList
import com.calnovo.app.search.category.domain.CategoryIssueListInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import connectivity.ConnectivityService
import domain.Category
import he.FilterIssuesAnalytics
import hg.CategoryAnalytics
import home.HomeNavigator
import issue.IssueItem
import issuelist.IssueListAnalytics
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import resources.ResourcesRepository

class CategoryIssueListPresenter(
    private val issueListContract: IssueListContract,
    private val categoryIssueListInteractor: CategoryIssueListInteractor,
    private val issueNavigator: IssueNavigator,
    private val application: Application,
    private val homeNavigator: HomeNavigator,
    private val connectivityService: ConnectivityService,
    private val filterIssuesAnalytics: FilterIssuesAnalytics,
    private val resourcesRepository: ResourcesRepository,
    private val categoryAnalytics: CategoryAnalytics,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val issueListAnalytics: IssueListAnalytics,
) {
    /**
     * MainScope runs on the main dispatcher under a SupervisorJob, so cancelling it in onDestroy
     * cancels every job launched in it.
     */
    private val scope = MainScope()

    /** Lists the category's issues. */
    fun loadIssues(category: Category) =
        scope.loadIssueList(issueListContract, coroutineDispatchers, ::openProfile) { categoryIssueListInteractor.getIssues(category.id) }

    /**
     * Passes the publication id first and the issue's own id second.
     */
    private fun openProfile(issue: IssueItem) = issueNavigator.openMagazineProfile(issue.publicationId, issue.id)

    fun onDestroy() = scope.cancel()
}
