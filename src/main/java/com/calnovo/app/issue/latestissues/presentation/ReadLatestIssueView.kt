package com.calnovo.app.issue.latestissues.presentation

/**
 * The dialog that offers the latest issue of a subscription just bought.
 */
interface ReadLatestIssueView {
    fun showMessage(messageId: Int)
    fun dismissDialog()
}
