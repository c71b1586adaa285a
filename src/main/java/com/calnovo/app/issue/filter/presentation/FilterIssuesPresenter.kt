/*
 * Implements FilterIssuesViewActions over the filter view, navigation, categories, resources and
 * dispatchers; its body is empty.
 */
package com.calnovo.app.issue.filter.presentation

import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.search.main.domain.CategoriesInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import resources.ResourcesRepository

/**
 * filterTypes is typed List<*>, so its elements read as Any? and need a cast before use.
 */
class FilterIssuesPresenter(
    private val filterIssuesView: FilterIssuesView,
    private val issueListNavigator: IssueListNavigator,
    private val categoriesInteractor: CategoriesInteractor,
    private val resourcesRepository: ResourcesRepository,
    private val filterTypes: List<*>,
    private val coroutineDispatchers: CoroutineDispatchers,
) : FilterIssuesViewActions
