package com.calnovo.app.issue.campaign.presentation

import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.issue.main.presentation.IssueListContract
import javax.inject.Inject

class CampaignIssueListActivity : BaseActivity(), IssueListContract {
    @Inject
    lateinit var presenter: CampaignIssueListPresenter
}
