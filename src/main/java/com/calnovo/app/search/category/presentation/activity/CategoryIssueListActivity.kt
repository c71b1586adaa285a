package com.calnovo.app.search.category.presentation.activity

import com.calnovo.app.base.presentation.activity.BaseActivity
import javax.inject.Inject
import kg.CategoryIssueListPresenter

class CategoryIssueListActivity : BaseActivity() {
    @Inject
    lateinit var presenter: CategoryIssueListPresenter
}
