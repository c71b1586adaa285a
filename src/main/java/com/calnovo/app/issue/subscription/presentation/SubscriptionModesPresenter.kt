/*
 * The calls the dialog makes on its presenter. In MultisubscriptionDialogPresenter, getIssueDetail
 * loads and lists options, the click methods buy or open legal pages, and
 * resumeMagazineSubscription repeats the last choice.
 */
package com.calnovo.app.issue.subscription.presentation

import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionState
import issuemodel.IssueDetail

interface SubscriptionModesPresenter {
    fun getIssueDetail(issueDetail: IssueDetail?, subsState: SubscriptionState?, publicationId: Int, campaignId: String?)
    fun onDestroy()
    fun resumeMagazineSubscription()
    fun isGooglePurchase(): Boolean
    fun onClickMagazineMultiSubscriptionDialogOption(productId: Int, sku: String)
    fun onClickTermsConditions()
    fun onClickPrivacyPolicy()
}
