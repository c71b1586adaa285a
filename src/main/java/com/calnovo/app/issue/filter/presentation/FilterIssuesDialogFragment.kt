/*
 * A plain Fragment acting as FilterIssuesView, with its presenter injected.
 */
package com.calnovo.app.issue.filter.presentation

import androidx.fragment.app.Fragment
import javax.inject.Inject

class FilterIssuesDialogFragment : Fragment(), FilterIssuesView {
    @Inject
    lateinit var presenter: FilterIssuesViewActions
}
