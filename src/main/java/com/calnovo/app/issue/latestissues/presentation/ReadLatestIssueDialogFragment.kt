/*
 * Shows the IssueDetail that newInstance stores in the arguments, with read and back-home buttons
 * that call the presenter. The presenter answers through showMessage and dismissDialog. The dialog
 * tells the presenter to tear down whenever its view is destroyed.
 */
package com.calnovo.app.issue.latestissues.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.resources2.StringIds2
import app.ui.binding.ReadLatestSubscriptionBinding
import extensions.load
import extensions.makeSnackbar
import issuemodel.IssueDetail
import javax.inject.Inject

/**
 * Ends a subscription bought from an issue: the latest issue, which the subscription starts with,
 * to read now, or the way back home.
 */
class ReadLatestIssueDialogFragment : DialogFragment(), ReadLatestIssueView {
    @Inject
    lateinit var presenter: ReadLatestIssueViewActions

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws when there are no arguments, and the !! throws when the issue is
        // absent; newInstance always sets both.
        val issue = requireArguments().getParcelable<IssueDetail>(ARGS_ISSUE_DETAIL)!!
        return ReadLatestSubscriptionBinding.inflate(inflater, container, false).apply {
            subscriptionTitle.text = issue.subscriptionTitle
            issue.coverImage?.let { subscriptionCover.load(it) }
            issueName.text = issue.name
            subscriptionInfo.setText(StringIds2.multi_subscription_read_latest_issue)
            btnReadIssue.setText(StringIds2.read_issue)
            // The listener captures this issue, so the presenter receives the same IssueDetail
            // that is shown.
            btnReadIssue.setOnClickListener { presenter.onClickReadIssue(issue) }
            btnBackHome.setText(StringIds2.back_to_shop)
            btnBackHome.setOnClickListener { presenter.onClickBackHome() }
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.onDestroy()
    }

    override fun showMessage(messageId: Int) {
        // makeSnackbar may return null, and then no message shows.
        makeSnackbar(getString(messageId))?.show()
    }

    override fun dismissDialog() = dismiss()

    companion object {
        val TAG: String = ReadLatestIssueDialogFragment::class.java.simpleName
        private const val ARGS_ISSUE_DETAIL = "ISSUE_DETAIL"

        // Arguments, unlike constructor values, are restored when the system recreates the
        // fragment, so onCreateView still finds the issue.
        fun newInstance(issueDetail: IssueDetail) = ReadLatestIssueDialogFragment().apply {
            arguments = Bundle().apply { putParcelable(ARGS_ISSUE_DETAIL, issueDetail) }
        }
    }
}
