package com.calnovo.app.search.main.presentation.presenter

import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchItemsView
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import functions.SearchFunction
import resources.ResourcesRepository
import searchanalytics.SearchItemsAnalytics

class SearchItemsPresenter<T0>(
    private val searchItemsView: SearchItemsView<T0>,
    private val searchFunction: SearchFunction<T0>,
    private val issueNavigator: IssueNavigator,
    private val searchItemsAnalytics: SearchItemsAnalytics,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val resourcesRepository: ResourcesRepository,
)
