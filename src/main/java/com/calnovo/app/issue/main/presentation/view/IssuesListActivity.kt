/*
 * Shows a storefront list by its code. Callers build the intent with getCallingIntent, which
 * writes the code and title under the same keys onCreate reads back. onCreate sets the title and
 * asks the presenter to load the list, and onDestroy releases the presenter.
 */
package com.calnovo.app.issue.main.presentation.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calnovo.app.issue.main.presentation.IssueListPresenter
import javax.inject.Inject

/**
 * The whole of a storefront list ("View all"), under the list's title.
 */
class IssuesListActivity : BaseIssueListActivity() {
    @Inject
    lateinit var presenter: IssueListPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra reads as null and becomes an empty title or an empty list code instead
        // of failing.
        setListTitle(intent.getStringExtra(LIST_TITLE).orEmpty())
        presenter.loadList(intent.getStringExtra(LIST_CODE).orEmpty())
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    companion object {
        const val LIST_CODE = "list_code"
        const val LIST_TITLE = "list_title"

        fun getCallingIntent(context: Context, listCode: String, listTitle: String): Intent =
            Intent(context, IssuesListActivity::class.java).putExtra(LIST_CODE, listCode).putExtra(LIST_TITLE, listTitle)
    }
}
