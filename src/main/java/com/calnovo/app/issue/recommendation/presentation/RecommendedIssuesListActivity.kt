/*
 * An issue list built on BaseIssueListActivity that adds only a field-injected
 * RecommendationsIssueListPresenter.
 */
package com.calnovo.app.issue.recommendation.presentation

import com.calnovo.app.issue.main.presentation.view.BaseIssueListActivity
import javax.inject.Inject

class RecommendedIssuesListActivity : BaseIssueListActivity() {
    @Inject
    lateinit var presenter: RecommendationsIssueListPresenter
}
