package com.calnovo.app.issue.campaign.presentation

import com.calnovo.app.base.presentation.activity.BaseActivity
import javax.inject.Inject

class CampaignIssueListActivity : BaseActivity() {
    @Inject
    lateinit var presenter: CampaignIssueListPresenter
}
