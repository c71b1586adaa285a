/*
 * An issue list built on BaseIssueListActivity whose only addition is a field-injected
 * PublicationIssueListPresenter.
 */
package com.calnovo.app.issue.publication.presentation

import com.calnovo.app.issue.main.presentation.view.BaseIssueListActivity
import javax.inject.Inject

class PublicationIssueListActivity : BaseIssueListActivity() {
    @Inject
    lateinit var presenter: PublicationIssueListPresenter
}
