/*
 * Loads one explore list for its page and tells the page which state to show. Each load shows
 * placeholders, fetches on the IO dispatcher from a main-thread scope, then shows the articles,
 * the empty state or the error. onDestroy cancels the scope, so results that arrive after it are
 * dropped.
 */
package com.calnovo.app.article.presentation.presenter

import com.calnovo.app.article.domain.ArticlesInteractor
import com.calnovo.app.article.presentation.view.ArticlesPageView
import com.calnovo.app.article.presentation.view.ArticlesPageViewActions
import com.calnovo.app.base.presentation.mapper.FollowedItemMapper
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import resources.ResourcesRepository

class ArticlesPagePresenter(
    private val articlesPageView: ArticlesPageView,
    private val articlesInteractor: ArticlesInteractor,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val resourcesRepository: ResourcesRepository,
    private val followedItemMapper: FollowedItemMapper,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ArticlesPageViewActions {
    /**
     * SupervisorJob keeps one failed load from cancelling the scope and the loads after it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Shows the placeholders, then the list's articles, the empty state, or the error. */
    override fun loadArticles(listName: String) {
        articlesPageView.showLoading()
        // Loads can overlap: a refresh during a load launches a second one, and whichever finishes
        // last sets the view.
        scope.launch {
            // runCatching also catches the CancellationException thrown when the scope is
            // cancelled; onFailure skips it, so a cancelled load shows no error.
            runCatching { withContext(coroutineDispatchers.io) { articlesInteractor.getArticles(listName) } }
                .onSuccess { if (it.isEmpty()) articlesPageView.showEmptyView() else articlesPageView.showArticles(it) }
                .onFailure { if (it !is CancellationException) articlesPageView.showErrorView() }
        }
    }

    override fun onDestroy() = scope.cancel()
}
