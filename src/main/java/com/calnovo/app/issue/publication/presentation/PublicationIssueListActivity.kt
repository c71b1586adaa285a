package com.calnovo.app.issue.publication.presentation

import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.issue.main.presentation.IssueListContract
import javax.inject.Inject

class PublicationIssueListActivity : BaseActivity(), IssueListContract {
    @Inject
    lateinit var presenter: PublicationIssueListPresenter
}
