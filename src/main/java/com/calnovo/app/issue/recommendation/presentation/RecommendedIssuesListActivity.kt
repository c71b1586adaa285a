package com.calnovo.app.issue.recommendation.presentation

import com.calnovo.app.base.presentation.activity.BaseActivity
import javax.inject.Inject

class RecommendedIssuesListActivity : BaseActivity() {
    @Inject
    lateinit var presenter: RecommendationsIssueListPresenter
}
