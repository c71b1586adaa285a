/*
 * Opens the issue list and category screens by emitting a lambda to the navigation dispatcher.
 * Each lambda builds its intent from the activity the dispatcher passes in, not from the
 * Application.
 */
package com.calnovo.app.issue.main.navigator

import android.app.Application
import com.calnovo.app.issue.main.presentation.view.IssuesListActivity
import com.calnovo.app.search.category.presentation.activity.CategoryIssueListActivity
import com.calnovo.core.navigation.NavigationDispatcher
import domain.Category

class IssueListNavigator(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
) {
    fun openIssueList(listCode: String, listTitle: String) = navigationDispatcher.emit { activity ->
        activity.startActivity(IssuesListActivity.getCallingIntent(activity, listCode, listTitle))
    }

    fun openCategory(category: Category) = navigationDispatcher.emit { activity ->
        activity.startActivity(CategoryIssueListActivity.getCallingIntent(activity, category))
    }
}
