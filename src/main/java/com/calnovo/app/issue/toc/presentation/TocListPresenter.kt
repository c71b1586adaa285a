/*
 * Implements TocListActions. It holds the view, the interactor, the Toc and consent analytics,
 * coroutine dispatchers and the issue navigator. TocListModule supplies the view by casting the
 * activity, and no methods are declared here.
 */
package com.calnovo.app.issue.toc.presentation

import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.issue.toc.domain.interactor.TocListInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import toc.TocAnalytics
import wd.ConsentAnalytics

class TocListPresenter(
    private val tocListView: TocListView,
    private val tocListInteractor: TocListInteractor,
    private val tocAnalytics: TocAnalytics,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val consentAnalytics: ConsentAnalytics,
    private val issueNavigator: IssueNavigator,
) : TocListActions
