/*
 * Declares what the presenter asks of the dialog: listing options, loading state, legal links,
 * outcome callbacks, and one message for each failure kind that showError tells apart.
 */
package com.calnovo.app.issue.subscription.presentation

import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionState
import issuemodel.IssueDetail
import offers.SubscriptionOption

/**
 * The subscription options dialog, as its presenter drives it.
 */
interface SubscriptionModesView {
    fun showSubscriptionList(subscriptionOptions: List<SubscriptionOption>, subscriptionState: SubscriptionState)
    /**
     * Passed to the sign-in screen when a signed-out user picks an option.
     */
    fun getSourceScreen(): String
    fun getSignInTitle(): String
    fun dismissDialog()
    fun showLoading(isLoadingMultiSubscriptionIssue: Boolean)
    fun hideLoading()
    fun showTermsAndPrivacyOptions(showTC: Boolean, showPP: Boolean)
    fun openReadLatestIssueDialog(issueDetail: IssueDetail)
    fun onPurchaseCompleted()
    fun onNetworkError()
    fun showMagazineSubscriptionError()
    fun onUnexpectedError()
    fun showForbiddenDownloadError(toUserAccessLimit: Int, toDeviceAccessLimit: Int)
    fun showGoogleInAppError()
    /**
     * Shown both for an EmptySku error and for billing's ITEM_UNAVAILABLE code.
     */
    fun showItemUnavailableError()
    fun showItemAlreadyOwnedError()
    fun showBillingUnavailableError()
    fun hideSubscriptionInfo()
    fun setInfoText(stringResId: Int, stringAppName: Int)
}
