package com.calnovo.app.issue.publication.presentation

import com.calnovo.app.base.presentation.activity.BaseActivity
import javax.inject.Inject

class PublicationIssueListActivity : BaseActivity() {
    @Inject
    lateinit var presenter: PublicationIssueListPresenter
}
