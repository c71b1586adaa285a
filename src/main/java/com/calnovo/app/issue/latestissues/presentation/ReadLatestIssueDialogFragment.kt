package com.calnovo.app.issue.latestissues.presentation

import androidx.fragment.app.Fragment
import javax.inject.Inject

class ReadLatestIssueDialogFragment : Fragment() {
    @Inject
    lateinit var presenter: ReadLatestIssueViewActions
}
