/*
 * Keeps at most one search running at a time. Each new query cancels the previous job, and a blank
 * query shows the empty view at once. Any other query is trimmed and run through the
 * SearchFunction on the io dispatcher, and the results, empty view or error view appear on the
 * main thread. Cancellation is never shown as an error. onDestroy cancels the whole scope, after
 * which new launches do not run.
 */
package com.calnovo.app.search.main.presentation.presenter

import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchItemsView
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import functions.SearchFunction
import issues.SearchIssueItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import resources.ResourcesRepository
import searchanalytics.SearchItemsAnalytics

/**
 * Runs one kind of search for a results tab and opens the issues tapped in it.
 */
class SearchItemsPresenter<T>(
    private val searchItemsView: SearchItemsView<T>,
    private val searchFunction: SearchFunction<List<T>>,
    private val issueNavigator: IssueNavigator,
    private val searchItemsAnalytics: SearchItemsAnalytics,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val resourcesRepository: ResourcesRepository,
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later searches still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var searchJob: Job? = null

    fun search(query: String) {
        searchJob?.cancel()
        if (query.isBlank()) {
            searchItemsView.showEmptyView()
            return
        }
        searchJob = scope.launch {
            // runCatching also catches the CancellationException of a superseded job, which is why
            // onFailure tests for it.
            runCatching { withContext(coroutineDispatchers.io) { searchFunction.search(query.trim()) } }
                .onSuccess { if (it.isEmpty()) searchItemsView.showEmptyView() else searchItemsView.showResults(it) }
                .onFailure { if (it !is CancellationException) searchItemsView.showErrorView() }
        }
    }

    fun onIssueClicked(item: SearchIssueItem) = issueNavigator.openMagazineProfile(item.publicationId, item.issueId)

    fun onDestroy() = scope.cancel()
}
