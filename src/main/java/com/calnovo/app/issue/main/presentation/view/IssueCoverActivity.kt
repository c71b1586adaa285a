/*
 * An activity with no members of its own beyond those of BaseActivity.
 */
package com.calnovo.app.issue.main.presentation.view

import com.calnovo.app.base.presentation.activity.BaseActivity

class IssueCoverActivity : BaseActivity()
