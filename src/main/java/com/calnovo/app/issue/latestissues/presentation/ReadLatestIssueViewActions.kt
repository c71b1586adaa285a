/*
 * Callbacks the latest-issue dialog sends to its presenter: read, back home and teardown.
 */
package com.calnovo.app.issue.latestissues.presentation

import issuemodel.IssueDetail

interface ReadLatestIssueViewActions {
    fun onClickReadIssue(issue: IssueDetail)
    fun onClickBackHome()
    fun onDestroy()
}
