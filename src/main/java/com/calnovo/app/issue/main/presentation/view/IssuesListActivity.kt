package com.calnovo.app.issue.main.presentation.view

import android.content.Context
import android.content.Intent
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.issue.main.presentation.IssueListContract
import com.calnovo.app.issue.main.presentation.IssueListPresenter
import javax.inject.Inject

class IssuesListActivity : BaseActivity(), IssueListContract {
    @Inject
    lateinit var presenter: IssueListPresenter

    companion object {
        const val LIST_CODE = "list_code"
        const val LIST_TITLE = "list_title"

        fun getCallingIntent(context: Context, listCode: String, listTitle: String): Intent =
            Intent(context, IssuesListActivity::class.java).putExtra(LIST_CODE, listCode).putExtra(LIST_TITLE, listTitle)
    }
}
