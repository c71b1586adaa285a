package com.calnovo.app.issue.main.presentation.view

import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.issue.main.presentation.IssueListPresenter
import javax.inject.Inject

class IssuesListActivity : BaseActivity() {
    @Inject
    lateinit var presenter: IssueListPresenter
}
