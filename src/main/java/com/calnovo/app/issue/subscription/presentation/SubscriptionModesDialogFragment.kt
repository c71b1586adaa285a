/*
 * Shows a dialog listing the subscription options for a publication, lets the user pick one, and
 * routes the outcome back to the host screen. newInstance packs the issue, the publication id, the
 * prior subscription state and the campaign code into arguments, and onViewCreated unpacks them to
 * start the presenter's load. The SubscriptionModesView overrides fill the list, the legal
 * disclaimer and the info text. Each purchase result or error is passed to the listener chosen in
 * onAttach, and the dialog then closes. Views exist only between onCreateView and onDestroyView,
 * and rotation is blocked from onActivityCreated until onStop.
 */
package com.calnovo.app.issue.subscription.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.resources2.DrawableIds
import app.resources2.StringIds2
import app.ui.binding.MultiSubscriptionDialogBinding
import com.calnovo.app.base.presentation.components.HyperlinkItem
import com.calnovo.app.base.presentation.components.addHyperLink
import com.calnovo.app.base.presentation.extension.remove
import com.calnovo.app.base.presentation.util.blockRotation
import com.calnovo.app.base.presentation.util.restoreRotation
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionState
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogFragment
import com.calnovo.app.issue.main.presentation.ForbiddenDownloadDialogFragment
import com.calnovo.app.profile.account.base.navigator.AuthenticationNavigator
import com.calnovo.app.storefront.presentation.view.fragment.StorefrontFragment
import extensions.hide
import extensions.hideProgress
import extensions.makeLinksClickable
import extensions.makeSnackbar
import extensions.show
import extensions.showProgress
import issuemodel.IssueDetail
import navigation.DialogNavigator
import offers.SubscriptionOption
import javax.inject.Inject

class SubscriptionModesDialogFragment :
    BaseSubscriptionDialogFragment(),
    SubscriptionModesView,
    SubscriptionModesActions {
    @Inject
    lateinit var presenter: SubscriptionModesPresenter

    @Inject
    lateinit var dialogNavigator: DialogNavigator

    private var _binding: MultiSubscriptionDialogBinding? = null
    /**
     * Non-null access to the view binding; it throws if used before onCreateView or after
     * onDestroyView, because _binding is null at those times.
     */
    private val binding: MultiSubscriptionDialogBinding
        get() = _binding!!
    /**
     * Created only in showSubscriptionList; onOptionSelected throws
     * UninitializedPropertyAccessException if it runs before the list has been shown.
     */
    private lateinit var subscriptionOptionsAdapter: SubscriptionOptionsAdapter
    /**
     * Set in onAttach and cleared in onDetach. When it is null, forwarded results are dropped, but
     * each callback still dismisses the dialog.
     */
    private var subscriptionModesDialogListener: SubscriptionModesDialogListener? = null

    companion object {
        val TAG = SubscriptionModesDialogFragment::class.java.simpleName
        /**
         * Index of the option marked as selected when the presenter supplies none already
         * selected.
         */
        const val SELECTED_OPTION_BY_DEFAULT = 0
        /**
         * Delay in milliseconds, shared by hiding the progress after the list appears and by
         * acting on a tapped option.
         */
        const val SELECTOR_DELAY = 200L
        const val ARGS_ISSUE_DETAIL = "ISSUE_DETAIL"
        const val ARGS_PUBLICATION_ID = "PUBLICATION_ID"
        const val ARGS_SUBS_STATE = "SUBS_STATE"
        const val ARGS_CAMPIGN_CODE = "ARGS_CAMPIGN_CODE"

        @JvmStatic
        fun newInstance(
            issueDetail: IssueDetail? = null,
            publicationId: Int,
            subsState: SubscriptionState? = null,
            campaignCode: String? = null
        ): SubscriptionModesDialogFragment = SubscriptionModesDialogFragment().apply {
            // Null issue details, null subscription states and null campaign codes are stored as
            // null entries, so onViewCreated reads them back as null.
            arguments = Bundle().apply {
                putParcelable(ARGS_ISSUE_DETAIL, issueDetail)
                putParcelable(ARGS_SUBS_STATE, subsState)
                putInt(ARGS_PUBLICATION_ID, publicationId)
                putString(ARGS_CAMPIGN_CODE, campaignCode)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NORMAL,
            androidx.appcompat.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = MultiSubscriptionDialogBinding.inflate(inflater, container, false).run {
        _binding = this
        root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? AppCompatActivity)?.showProgress()

        if (arguments != null) {
            val issueDetail =
                arguments?.getParcelable<IssueDetail>(
                    ARGS_ISSUE_DETAIL
                )
            val previousSubscriptionState =
                arguments?.getParcelable<SubscriptionState>(
                    ARGS_SUBS_STATE
                )
            // Bundle.getInt returns 0 when the key is missing, so this value is null only when
            // arguments is null, which the check above already rules out.
            val publicationId = arguments?.getInt(ARGS_PUBLICATION_ID)
            val campaignId = arguments?.getString(ARGS_CAMPIGN_CODE)
            publicationId?.let {
                presenter.getIssueDetail(
                    issueDetail = issueDetail,
                    subsState = previousSubscriptionState,
                    publicationId = it,
                    campaignId = campaignId
                )
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is SubscriptionModesDialogListener) {
            subscriptionModesDialogListener = activity as SubscriptionModesDialogListener
        } else {
            // Falls back to the storefront fragment when the activity is not a listener
            val storeFrontFragment = activity?.supportFragmentManager?.fragments?.find {
                it is StorefrontFragment
            }
            if (storeFrontFragment != null) {
                // Repeats the find above; the safe cast leaves the listener null if the
                // StorefrontFragment does not implement SubscriptionModesDialogListener.
                subscriptionModesDialogListener = activity?.supportFragmentManager?.fragments?.firstOrNull {
                    it is StorefrontFragment
                } as? SubscriptionModesDialogListener
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        subscriptionModesDialogListener = null
    }

    override fun onStop() {
        // Undoes the blockRotation call made in onActivityCreated before the fragment stops.
        activity?.restoreRotation()
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding before the presenter is told to clean up, so that later binding access
        // fails fast instead of touching detached views.
        _binding = null
        presenter.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result codes other than OK and CANCELED are ignored, and RESULT_OK matters only for the
        // sign-in request, which resumes the pending subscription.
        when (resultCode) {
            Activity.RESULT_OK -> {
                if (requestCode == AuthenticationNavigator.REQUEST_SIGN_IN) {
                    presenter.resumeMagazineSubscription()
                }
            }
            // A cancelled result also removes any ReadLatestIssueDialogFragment from the activity
            // before this dialog closes.
            Activity.RESULT_CANCELED -> {
                activity?.supportFragmentManager?.remove(ReadLatestIssueDialogFragment.TAG)
                dismiss()
            }
        }
    }

    override fun showSubscriptionList(
        subscriptionOptions: List<SubscriptionOption>,
        subscriptionState: SubscriptionState
    ) {
        binding.scrollView.show()

        val selectedOptions = subscriptionOptions.filter {
            it.isSelected
        }
        // If the presenter marked no option as selected, the first one becomes selected. An empty
        // list makes get(0) throw IndexOutOfBoundsException.
        if (selectedOptions.isEmpty()) {
            subscriptionOptions.get(SELECTED_OPTION_BY_DEFAULT).isSelected = true
        }
        // The two drawables are the backgrounds for the selected row and the unselected rows; the
        // last argument passes the presenter's isGooglePurchase flag to the adapter.
        subscriptionOptionsAdapter = SubscriptionOptionsAdapter(
            subscriptionOptions,
            subscriptionState,
            this,
            DrawableIds.rounded_rectangle_selected_bg,
            DrawableIds.rounded_rectangle_bg,
            presenter.isGooglePurchase()
        )
        binding.subscriptionOptions.layoutManager = LinearLayoutManager(context)
        binding.subscriptionOptions.adapter = subscriptionOptionsAdapter
        subscriptionOptionsAdapter.notifyDataSetChanged()
        // A Handler created without a Looper posts to the current thread's looper, here the main
        // thread. The progress therefore disappears 200 ms after the list is bound.
        Handler().postDelayed({
            (activity as? AppCompatActivity)?.hideProgress()
        }, SELECTOR_DELAY)
    }

    override fun getSourceScreen(): String = getString(StringIds2.zsdk_an_value_sourcescreen_dialog)

    override fun getSignInTitle(): String = getString(StringIds2.sign_in_button)

    /**
     * Shared exit for every result and error path, so that no progress indicator stays on screen
     * after the dialog closes.
     */
    override fun dismissDialog() {
        hideLoading()
        dismiss()
    }

    /**
     * The flag is passed on as withStatusBar, so loading a multi-subscription issue shows the
     * progress with the status bar.
     */
    override fun showLoading(isLoadingMultiSubscriptionIssue: Boolean) {
        (activity as? AppCompatActivity)?.showProgress(
            withStatusBar = isLoadingMultiSubscriptionIssue
        )
    }

    override fun hideLoading() {
        (activity as? AppCompatActivity)?.hideProgress()
    }

    override fun showTermsAndPrivacyOptions(showTC: Boolean, showPP: Boolean) {
        binding.run {
            // Picks the disclaimer format from the two flags. For example, showTC true and showPP
            // false selects the terms-only string with the terms label inserted; with both flags
            // false the disclaimer view is hidden.
            if (showTC && showPP) {
                val text = getString(
                    StringIds2.autorenewal_disclaimer_tc_and_pp,
                    getString(StringIds2.sign_up_terms_of_service),
                    getString(StringIds2.sign_up_privacy_policy)
                )
                setLegalityText(text)
            } else if (showTC) {
                val text = getString(
                    StringIds2.autorenewal_disclaimer_tc_only,
                    getString(StringIds2.sign_up_terms_of_service)
                )
                setLegalityText(text)
            } else if (showPP) {
                val text = getString(
                    StringIds2.autorenewal_disclaimer_pp_only,
                    getString(StringIds2.sign_up_privacy_policy)
                )
                setLegalityText(text)
            } else {
                autorenewalDisclaimer.hide()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.blockRotation()
    }

    /**
     * Puts the disclaimer text on screen and adds hyperlinks for the same terms and privacy labels
     * that showTermsAndPrivacyOptions inserted. Both link items are passed even when the text
     * contains only one of the labels.
     */
    private fun setLegalityText(legalText: String) {
        binding.autorenewalDisclaimer.run {
            text = legalText
            show()
            makeLinksClickable()
            val termsConditions = getString(StringIds2.sign_up_terms_of_service)
            val privacyPolicy = getString(StringIds2.sign_up_privacy_policy)
            val linksList = listOf(
                HyperlinkItem(
                    linkText = termsConditions,
                    action = { onClickTerms() }
                ),
                HyperlinkItem(
                    linkText = privacyPolicy,
                    action = { onClickPolicy() }
                )
            )
            addHyperLink(linksList)
        }
    }

    override fun onOptionSelected(optionSelected: SubscriptionOption) {
        // The adapter first clears the old selection. After SELECTOR_DELAY the presenter receives
        // the product id and SKU, but only while a listener is attached; otherwise the tap changes
        // nothing but the highlight.
        subscriptionOptionsAdapter.unselectOldOption(optionSelected)
        Handler().postDelayed({
            subscriptionModesDialogListener?.let {
                presenter.onClickMagazineMultiSubscriptionDialogOption(
                    optionSelected.productId,
                    optionSelected.price.sku
                )
            }
        }, SELECTOR_DELAY)
    }

    override fun onClickTerms() {
        presenter.onClickTermsConditions()
    }

    override fun onClickPolicy() {
        presenter.onClickPrivacyPolicy()
    }

    override fun openReadLatestIssueDialog(issueDetail: IssueDetail) {
        // The follow-up dialog is shown on the activity's fragment manager, so it outlives this
        // dialog, which is dismissed right after.
        val dialog = ReadLatestIssueDialogFragment.newInstance(
            issueDetail
        )
        activity?.supportFragmentManager?.let {
            dialog.show(it, ReadLatestIssueDialogFragment.TAG)
        }
        dismissDialog()
    }

    override fun onPurchaseCompleted() {
        subscriptionModesDialogListener?.onPurchaseCompleted()
        dismissDialog()
    }

    override fun onNetworkError() {
        subscriptionModesDialogListener?.onNetworkError()
        dismissDialog()
    }

    override fun showMagazineSubscriptionError() {
        subscriptionModesDialogListener?.showMagazineSubscriptionError()
        dismissDialog()
    }

    override fun onUnexpectedError() {
        subscriptionModesDialogListener?.onUnexpectedError()
        dismissDialog()
    }

    override fun showForbiddenDownloadError(toUserAccessLimit: Int, toDeviceAccessLimit: Int) {
        // Shown on the parent fragment manager before this dialog dismisses itself, so the error
        // dialog stays after the dismissal.
        ForbiddenDownloadDialogFragment.newInstance(
            toUserAccessLimit,
            toDeviceAccessLimit
        ).show(parentFragmentManager, ForbiddenDownloadDialogFragment.TAG)
        dismissDialog()
    }

    override fun showGoogleInAppError() {
        // The error dialog is shown only while the fragment is attached to an activity, but the
        // dismissal happens either way.
        if (activity != null) {
            dialogNavigator.showDialog(
                messageId = StringIds2.error_google_iap_description,
                titleId = StringIds2.error_google_iap_title,
            )
        }
        dismissDialog()
    }

    override fun showItemUnavailableError() {
        // makeSnackbar may return null, in which case no message appears before the dismissal.
        showError(getString(StringIds2.google_iap_error_item_unavailable))
        dismissDialog()
    }

    override fun showItemAlreadyOwnedError() {
        showError(getString(StringIds2.google_iap_error_item_already_owned))
        dismissDialog()
    }

    override fun showBillingUnavailableError() {
        showError(getString(StringIds2.google_iap_error_billing_unavailable))
        dismissDialog()
    }

    override fun hideSubscriptionInfo() {
        binding.subscriptionInfo.hide()
    }

    override fun setInfoText(
        stringResId: Int,
        stringAppName: Int
    ) {
        binding.subscriptionInfo.run {
            // Resolves the app name resource and formats it into the info string. For example, a
            // string with one %s placeholder receives the app name there.
            text = getString(stringResId, getString(stringAppName))
            show()
            makeLinksClickable()
        }
    }

    private fun showError(text: String) {
        makeSnackbar(text)?.show()
    }
}
