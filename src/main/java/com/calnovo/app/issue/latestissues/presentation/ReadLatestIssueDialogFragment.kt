package com.calnovo.app.issue.latestissues.presentation

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import issuemodel.IssueDetail
import javax.inject.Inject

class ReadLatestIssueDialogFragment : DialogFragment(), ReadLatestIssueView {
    @Inject
    lateinit var presenter: ReadLatestIssueViewActions

    companion object {
        val TAG: String = ReadLatestIssueDialogFragment::class.java.simpleName
        private const val ARGS_ISSUE_DETAIL = "ISSUE_DETAIL"

        fun newInstance(issueDetail: IssueDetail) = ReadLatestIssueDialogFragment().apply {
            arguments = Bundle().apply { putParcelable(ARGS_ISSUE_DETAIL, issueDetail) }
        }
    }
}
