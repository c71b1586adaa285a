/*
 * Declares the categories presenter, built from its view, the categories interactor, an issue list
 * navigator, category analytics and coroutine dispatchers.
 */
package com.calnovo.app.search.main.presentation.presenter

import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.search.main.domain.CategoriesInteractor
import com.calnovo.app.search.main.presentation.view.fragment.categories.CategoriesFragmentView
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import hg.CategoryAnalytics

class CategoriesPresenter(
    private val categoriesFragmentView: CategoriesFragmentView,
    private val categoriesInteractor: CategoriesInteractor,
    private val issueListNavigator: IssueListNavigator,
    private val categoryAnalytics: CategoryAnalytics,
    private val coroutineDispatchers: CoroutineDispatchers,
)
