/*
 * Shows one issue with its cover, in-this-issue stories, recent issues and buttons to subscribe,
 * buy or read. Each click and each EventManager event goes to the presenter, which answers through
 * the view methods here. When the presenter shows the not-latest warning, the latest issue is kept
 * so the positive button can open the subscription options. A sign-in result goes to open options
 * or resumes a single-issue purchase, and a completed purchase reloads the profile.
 */
package com.calnovo.app.issue.magazineprofile.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.resources2.LayoutIds
import app.resources2.StringIds2
import app.ui.binding.MagazineProfileBinding
import com.calnovo.app.base.domain.model.BaseItem
import com.calnovo.app.base.domain.model.BaseRecyclerItem
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.base.presentation.adapter.RecyclerItem
import com.calnovo.app.base.presentation.components.ArticleCardShimmer
import com.calnovo.app.base.presentation.components.IssuesListShimmer
import com.calnovo.app.issue.subscription.presentation.SubscriptionModesDialogFragment
import com.calnovo.app.issue.subscription.presentation.SubscriptionModesDialogListener
import com.calnovo.app.issue.subscription.presentation.SubscriptionWarningDialog
import com.calnovo.app.profile.account.base.navigator.AuthenticationNavigator
import com.calnovo.app.storefront.presentation.view.viewgroup.TitledCalnovoRecyclerView
import com.calnovo.sdk.base.presentation.events.EventManager
import com.calnovo.services.model.response.IssueDto
import com.calnovo.styles.setThemedContent
import com.google.android.material.snackbar.Snackbar
import content.Story
import dialog.DialogNavigator
import extensions.hide
import extensions.load
import extensions.show
import issue.IssueItem
import issuemodel.IssueDetail
import magazine.MagazineProfileInput
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * An issue of a publication, from which the publication's subscriptions are offered.
 */
class MagazineProfileActivity :
    BaseActivity(),
    MagazineProfileHybridView,
    SubscriptionModesDialogListener,
    SubscriptionWarningDialog.SubscriptionWarningDialogListener {
    @Inject
    lateinit var presenter: MagazineProfileActions

    @Inject
    lateinit var dialogNavigator: DialogNavigator

    /**
     * Emits download events, which onCreate forwards to presenter.onDownloadEnded.
     */
    @Inject
    lateinit var eventManager: EventManager

    /**
     * Set in onCreate; view callbacks before that throw UninitializedPropertyAccessException.
     */
    lateinit var binding: MagazineProfileBinding
    /**
     * Holds the issue from the most recent not-latest warning and stays null until one is shown,
     * so a positive click before that opens nothing.
     */
    private var latestIssue: IssueDto? = null
    /**
     * Read from the intent once on first use and reused by every reload; the !! throws if the
     * extra is missing, but getCallingIntent always writes it.
     */
    private val input by lazy { intent.getParcelableExtra<MagazineProfileInput>(MAGAZINE_PROFILE_INPUT)!! }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MagazineProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.buttons.subscribeButton.setOnClickListener { presenter.onClickSubscribe() }
        binding.buttons.singleIssueButton.setOnClickListener { presenter.onClickSingleIssue() }
        binding.buttons.readAycrButton.setOnClickListener { presenter.onClickRead() }
        // repeatOnLifecycle cancels collection when the activity drops below STARTED and restarts
        // it on each return, so the presenter only gets events while the screen is visible.
        lifecycleScope.launch { repeatOnLifecycle(Lifecycle.State.STARTED) { eventManager.events.collect(presenter::onDownloadEnded) } }
        // The load is requested last, once the binding, listeners and event collection are ready
        // for the presenter's answers.
        presenter.loadProfile(input)
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun showIssue(issue: IssueDto) {
        binding.issueName.text = issue.name
        binding.issuePublicationName.text = issue.publicationName
        issue.coverImage?.let { binding.issueImage.load(it) }
        binding.buttons.subscribeButton.setText(StringIds2.subscribe_button)
    }

    override fun showNotLatestIssueWarning(latestIssue: IssueDto) {
        // Stored before the dialog is shown, because the positive click only reports the dialog
        // and needs this to know which issue to use.
        this.latestIssue = latestIssue
        // A null cover becomes an empty string; the listener is attached to the new instance so
        // its buttons call back into this activity.
        SubscriptionWarningDialog.newInstance(
            latestIssue.coverImage.orEmpty(),
            LayoutIds.dialog_add_issue,
            getString(StringIds2.subscribe_options_title),
            getString(StringIds2.subscriptions_warning_not_latest_issue, latestIssue.name),
            getString(StringIds2.subscribe_button),
            getString(android.R.string.cancel),
        ).apply { setSubscriptionWarningDialogListener(this@MagazineProfileActivity) }
            .show(supportFragmentManager, SubscriptionWarningDialog.TAG)
    }

    override fun onDialogPositiveClick(dialog: DialogFragment) {
        dialog.dismiss()
        // latestIssue is never cleared, so later positive clicks reuse it until another warning
        // replaces it.
        latestIssue?.let(::openSubscriptionOptions)
    }

    override fun onDialogNegativeClick(dialog: DialogFragment) = dialog.dismiss()

    /**
     * The options are offered from the latest issue, which a subscription starts with.
     */
    override fun openSubscriptionOptions(latestIssue: IssueDto) = SubscriptionModesDialogFragment.newInstance(
        IssueDetail(latestIssue.publicationId, latestIssue.id, latestIssue.name, latestIssue.coverImage),
        latestIssue.publicationId,
    ).show(supportFragmentManager, SubscriptionModesDialogFragment.TAG)

    override fun getSourceScreen(): String = getString(StringIds2.zsdk_an_value_sourcescreen_issue_profile)

    /**
     * The sign-in's answer goes to the open subscription options, as the storefront hands it on;
     * with none open, it came from the single issue's purchase, which goes on once signed in.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // super runs first. If the options dialog is found by its tag, it gets every result and
        // the sign-in branch is skipped. Example: a successful sign-in with no options open runs
        // onClickSingleIssue again, while a cancelled sign-in or any other request does nothing
        // further.
        super.onActivityResult(requestCode, resultCode, data)
        val options = supportFragmentManager.findFragmentByTag(SubscriptionModesDialogFragment.TAG)
        when {
            options != null -> options.onActivityResult(requestCode, resultCode, data)
            requestCode == AuthenticationNavigator.REQUEST_SIGN_IN && resultCode == RESULT_OK -> presenter.onClickSingleIssue()
        }
    }

    /**
     * Reloads the profile from the same input the screen was opened with.
     */
    override fun onPurchaseCompleted() = presenter.loadProfile(input)

    override fun onNetworkError() = showNetworkError()

    /**
     * Subscription errors and unexpected errors show the same unexpected_error snackbar.
     */
    override fun showMagazineSubscriptionError() = showUnexpectedError()

    override fun onUnexpectedError() = showUnexpectedError()

    override fun showNetworkError() = Snackbar.make(binding.root, StringIds2.network_error, Snackbar.LENGTH_LONG).show()

    override fun showUnexpectedError() = Snackbar.make(binding.root, StringIds2.unexpected_error, Snackbar.LENGTH_LONG).show()

    override fun showListsLoading() {
        // Both lists are hidden while shimmer placeholders are drawn in their own views; showLists
        // clears them.
        binding.tocList.hide()
        binding.recentIssuesRecyclerView.hide()
        binding.tocListShimmerView.setThemedContent { ArticleCardShimmer() }
        binding.issuesListShimmerView.setThemedContent { IssuesListShimmer() }
    }

    override fun showLists(stories: List<Story>, issues: List<IssueItem>) {
        // Empty content clears the placeholders set by showListsLoading before the real lists are
        // bound.
        binding.tocListShimmerView.setContent {}
        binding.issuesListShimmerView.setContent {}
        showList(binding.tocList, StringIds2.in_this_issue_title, stories)
        showList(binding.recentIssuesRecyclerView, StringIds2.recent_issues, issues)
    }

    /**
     * The list under its title, gone when empty; it has no "view all", as it shows the whole list.
     */
    private fun showList(list: TitledCalnovoRecyclerView, titleId: Int, items: List<BaseRecyclerItem>) {
        // Binds a BaseItem with empty strings for its first two fields, the title and the items at
        // position 0, with clicks routed through listItemListener.
        list.bind(BaseItem("", "", getString(titleId), items), 0, listItemListener, null)
        if (items.isEmpty()) list.hide() else list.show()
    }

    /**
     * Only the clicked item reaches the presenter; the view, list code, position, type and title
     * are dropped.
     */
    private val listItemListener = object : RecyclerItem.OnItemClickedListener {
        override fun onClickRecyclerItem(view: View, baseRecyclerItem: BaseRecyclerItem, listCode: String, position: Int, listType: String, listTitle: String) =
            presenter.onClickListItem(baseRecyclerItem)
    }

    /**
     * Only the buttons with a job for the shown issue show, each with its word.
     */
    override fun showIssueButtons(read: Boolean, singleIssuePrice: String?) = with(binding.buttons) {
        // Example: showIssueButtons(true, null) shows only read, with an empty price, while
        // showIssueButtons(false, "4.99") hides read and shows buy beside 4.99.
        readAycrButton.setText(StringIds2.read_button)
        readAycrButton.isVisible = read
        singleIssueButton.setText(StringIds2.buy_button)
        singleIssueButton.isVisible = singleIssuePrice != null
        this.singleIssuePrice.text = singleIssuePrice.orEmpty()
    }

    override fun showMessage(messageId: Int) = Snackbar.make(binding.root, messageId, Snackbar.LENGTH_LONG).show()

    /**
     * Shows a dialog through DialogNavigator with named message and title ids, unlike the
     * snackbars used for the other errors here.
     */
    override fun showGoogleInAppError() =
        dialogNavigator.showDialog(messageId = StringIds2.error_google_iap_description, titleId = StringIds2.error_google_iap_title)

    companion object {
        // These are the keys getCallingIntent writes; MAGAZINE_PROFILE_INPUT is the one read back
        // here, by the input property.
        const val MAGAZINE_PROFILE_INPUT = "magazine_profile_input"
        const val FROM_PAYWALL = "from_paywall"
        const val FROM_METERED_PAYWALL_BAR = "from_metered_paywall_bar"

        // fromPaywall defaults to false and fromMeteredPaywallBar to null, and both are always
        // written as extras, so a receiver always finds the keys.
        fun getCallingIntent(
            context: Context,
            magazineProfileInput: MagazineProfileInput,
            fromPaywall: Boolean = false,
            fromMeteredPaywallBar: String? = null,
        ): Intent = Intent(context, MagazineProfileActivity::class.java)
            .putExtra(MAGAZINE_PROFILE_INPUT, magazineProfileInput)
            .putExtra(FROM_PAYWALL, fromPaywall)
            .putExtra(FROM_METERED_PAYWALL_BAR, fromMeteredPaywallBar)
    }
}
