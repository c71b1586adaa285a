package kg

import android.app.Application
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.issue.main.presentation.IssueListContract
import com.calnovo.app.search.category.domain.CategoryIssueListInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import connectivity.ConnectivityService
import he.FilterIssuesAnalytics
import hg.CategoryAnalytics
import home.HomeNavigator
import issuelist.IssueListAnalytics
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
)
