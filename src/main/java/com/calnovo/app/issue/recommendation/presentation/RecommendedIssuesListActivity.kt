package com.calnovo.app.issue.recommendation.presentation

import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.issue.main.presentation.IssueListContract
import javax.inject.Inject

class RecommendedIssuesListActivity : BaseActivity(), IssueListContract {
    @Inject
    lateinit var presenter: RecommendationsIssueListPresenter
}
