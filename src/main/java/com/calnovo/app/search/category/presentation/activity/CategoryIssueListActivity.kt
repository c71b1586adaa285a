package com.calnovo.app.search.category.presentation.activity

import android.content.Context
import android.content.Intent
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.issue.main.presentation.IssueListContract
import domain.Category
import javax.inject.Inject
import kg.CategoryIssueListPresenter

class CategoryIssueListActivity : BaseActivity(), IssueListContract {
    @Inject
    lateinit var presenter: CategoryIssueListPresenter

    companion object {
        const val CATEGORY = "category"

        fun getCallingIntent(context: Context, category: Category): Intent =
            Intent(context, CategoryIssueListActivity::class.java).putExtra(CATEGORY, category)
    }
}
