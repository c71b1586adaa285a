/*
 * Reads a Category parcel from the starting intent, titles the list with the category's name and
 * asks the injected presenter to load its issues. The presenter is released in onDestroy before
 * the base class tears down.
 */
package com.calnovo.app.search.category.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calnovo.app.issue.main.presentation.view.BaseIssueListActivity
import domain.Category
import javax.inject.Inject
import kg.CategoryIssueListPresenter

/**
 * The newsstand's issues of one category, under the category's name.
 */
class CategoryIssueListActivity : BaseIssueListActivity() {
    @Inject
    lateinit var presenter: CategoryIssueListPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the activity was started without the extra, so start it through
        // getCallingIntent, which always puts it.
        val category = intent.getParcelableExtra<Category>(CATEGORY)!!
        setListTitle(category.name)
        presenter.loadIssues(category)
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    companion object {
        const val CATEGORY = "category"

        fun getCallingIntent(context: Context, category: Category): Intent =
            Intent(context, CategoryIssueListActivity::class.java).putExtra(CATEGORY, category)
    }
}
