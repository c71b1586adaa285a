/*
 * An activity with no members of its own beyond those of BaseActivity.
 */
package com.calnovo.app.issue.moreinfo.presentation

import com.calnovo.app.base.presentation.activity.BaseActivity

class IssueMoreInfoActivity : BaseActivity()
