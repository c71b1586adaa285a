package com.calnovo.app.issue.main.presentation

import androidx.annotation.StringRes
import com.calnovo.app.R
import com.calnovo.app.base.domain.model.BaseRecyclerItem
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import issue.IssueItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

interface IssueListContract {
    fun showShimmer()

    fun showItems(items: List<BaseRecyclerItem>, onClickIssue: (IssueItem) -> Unit)

    fun showEmptyState()

    fun showError(@StringRes message: Int, retry: () -> Unit)
}

/**
 * Shows the shimmer, then what [load] gives: its items (an issue tap goes to [onClickIssue]), the
 * empty state when there are none, or the error, a network or another one, with a retry.
 */
fun CoroutineScope.loadIssueList(
    view: IssueListContract,
    dispatchers: CoroutineDispatchers,
    onClickIssue: (IssueItem) -> Unit,
    load: suspend () -> List<BaseRecyclerItem>,
) {
    view.showShimmer()
    launch {
        try {
            val items = withContext(dispatchers.io) { load() }
            if (items.isEmpty()) view.showEmptyState() else view.showItems(items, onClickIssue)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = if (e is IOException) R.string.network_error else R.string.unexpected_error
            view.showError(message) { this@loadIssueList.loadIssueList(view, dispatchers, onClickIssue, load) }
        }
    }
}
