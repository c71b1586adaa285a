/*
 * The screen contract MagazineProfilePresenter drives. It shows the chosen issue, its stories and
 * the other issues, the read and single-issue buttons, and errors or messages given as string
 * resource ids. getSourceScreen is passed to sign-in.
 */
package com.calnovo.app.issue.magazineprofile.presentation

import com.calnovo.services.model.response.IssueDto
import content.Story
import issue.IssueItem

interface MagazineProfileView {
    fun showIssue(issue: IssueDto)
    fun showNotLatestIssueWarning(latestIssue: IssueDto)
    fun openSubscriptionOptions(latestIssue: IssueDto)
    fun getSourceScreen(): String
    fun showNetworkError()
    fun showUnexpectedError()
    fun showListsLoading()
    fun showLists(stories: List<Story>, issues: List<IssueItem>)
    fun showIssueButtons(read: Boolean, singleIssuePrice: String?)
    fun onPurchaseCompleted()
    fun showMessage(messageId: Int)
    fun showGoogleInAppError()
}
