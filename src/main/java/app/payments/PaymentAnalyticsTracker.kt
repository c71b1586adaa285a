/*
 * Turns payment-method and purchase UI actions into AnalyticsTracker calls, each built from a name
 * plus a string parameter map. Some methods go through logEvent and others through logAction.
 * Optional inputs are mostly added as keys only when present. Confirming a purchase logs twice:
 * first a purchase-type-specific event, then a general ClickConfirmPurchase event that reuses and
 * extends the same map.
 */
package app.payments

import analytics.AnalyticsTracker
import app.purchase.PurchaseDetails
import app.purchase.PurchaseType
import com.calnovo.services.model.response.UserPaymentProfileDto
import javax.inject.Inject

class PaymentAnalyticsTracker @Inject constructor(
    private val analytics: AnalyticsTracker,
) {

    fun trackPaymentMethodAction(
        paymentProfileAction: String,
        sourceScreen: String,
        paymentMethodType: String?,
    ) {
        // SourceScreen is always sent, and PaymentMethodType is added only when a type was given.
        analytics.logEvent(
            paymentProfileAction,
            mutableMapOf<String, String?>(
                "SourceScreen" to sourceScreen,
            ).apply {
                paymentMethodType?.let {
                    put("PaymentMethodType", it)
                }
            },
        )
    }

    fun trackPaymentProfileAction(
        userPaymentProfileDto: UserPaymentProfileDto,
        paymentProfileAction: String,
        sourceScreen: String,
    ) {
        // The profile type takes precedence, then the provider, and an empty string is sent when
        // both are null.
        val paymentMethodType = userPaymentProfileDto.type
            ?: userPaymentProfileDto.provider
            ?: ""
        analytics.logAction(
            paymentProfileAction,
            mapOf(
                "PaymentMethodType" to paymentMethodType,
                "SourceScreen" to sourceScreen,
            ),
        )
    }

    fun trackDeletePaymentMethod(paymentProfileType: String) {
        analytics.logAction(
            "ActionDeletePaymentMethod",
            mapOf(
                "PaymentMethodType" to paymentProfileType,
            ),
        )
    }

    fun trackConfirmPurchase(
        freeTrialFlag: Boolean?,
        purchaseDetails: PurchaseDetails?,
        campaignCode: String?,
    ) {
        // A null purchaseDetails logs nothing. The ids are added only when non-null, so both
        // events below carry them.
        purchaseDetails?.let {
            val params = mutableMapOf<String, String?>()
            if (purchaseDetails.publicationId != null) {
                params["PublicationId"] = purchaseDetails.publicationId.toString()
            }
            if (purchaseDetails.issueId != null) {
                params["IssueId"] = purchaseDetails.issueId.toString()
            }
            // Exactly one type-specific event fires for Issue, Subscription or Bundle. Any other
            // type skips straight to the general event.
            if (purchaseDetails.purchaseType == PurchaseType.Issue) {
                analytics.logEvent("ClickConfirmPurchaseIssue", params)
            } else if (purchaseDetails.purchaseType == PurchaseType.Subscription) {
                params["PublicationName"] = purchaseDetails.publicationName
                purchaseDetails.offer?.product?.campaignId?.let { params["CampaignId"] = it }
                // A non-blank campaign code overwrites the offer's campaignId under the same
                // CampaignId key.
                if (!campaignCode.isNullOrBlank()) {
                    params["CampaignId"] = campaignCode
                }
                analytics.logEvent("ClickConfirmPurchaseSubs", params)
            } else if (purchaseDetails.purchaseType == PurchaseType.Bundle) {
                // Here FreeTrialFlag is included only when the flag is known, unlike the general
                // event, which defaults it to false.
                freeTrialFlag?.let {
                    params["FreeTrialFlag"] = it.toString()
                }
                analytics.logEvent("ConfirmPurchaseAccessBundle", params)
            }

            // These keys are added after the type-specific event was logged, so they only reach
            // the general ClickConfirmPurchase event.
            if (purchaseDetails.purchaseType is PurchaseType.Bundle) {
                params["BundleId"] = purchaseDetails.offer?.product?.bundleId?.toString()
                params["BundleName"] = purchaseDetails.offer?.product?.bundleName
            }
            if (purchaseDetails.purchaseType is PurchaseType.Subscription) {
                params["SubscriptionName"] =
                    purchaseDetails.subscriptionOption?.subscription?.terms?.title
                params["RenewalFrequency"] = purchaseDetails.subscriptionOption?.renewalFrequency
                // Calling toString on the nullable chain gives the text "null" when any link is
                // null, so NumberOfIssues is always set for subscriptions.
                purchaseDetails.subscriptionOption?.subscription?.terms?.issueCount.toString()
                    .let { numberOfIssue ->
                        params["NumberOfIssues"] = numberOfIssue
                    }
            }

            params["FreeTrialFlag"] = freeTrialFlag?.toString() ?: "false"
            analytics.logEvent("ClickConfirmPurchase", params)
        }
    }

    fun trackApplyCoupon(
        couponCode: String?,
        issueCount: Int?,
        purchaseDetails: PurchaseDetails?,
    ) {
        // Coupon tracking needs both purchase details and a chosen subscription option; otherwise
        // nothing is logged.
        if (purchaseDetails != null && purchaseDetails.subscriptionOption != null) {
            val params = mutableMapOf<String, String?>()
            // Both ids are always written as their toString() text, while the coupon code and
            // issue count are added only when non-null.
            params["IssueId"] = purchaseDetails.issueId.toString()
            params["PublicationId"] = purchaseDetails.publicationId.toString()

            couponCode?.let {
                params["CampaignId"] = it
            }
            issueCount?.let {
                params["NumberOfIssues"] = it.toString()
            }
            analytics.logEvent("ClickApplyCoupon", params)
        }
    }

    companion object {
    }
}
