/*
 * An issue list screen built on BaseIssueListActivity that receives its presenter by injection.
 */
package com.calnovo.app.issue.campaign.presentation

import com.calnovo.app.issue.main.presentation.view.BaseIssueListActivity
import javax.inject.Inject

class CampaignIssueListActivity : BaseIssueListActivity() {
    @Inject
    lateinit var presenter: CampaignIssueListPresenter
}
