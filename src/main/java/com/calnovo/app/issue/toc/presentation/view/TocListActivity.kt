/*
 * An activity that serves as its own TocListView. It receives its TocListActions presenter by
 * field injection through TocListActivity_MembersInjector.
 */
package com.calnovo.app.issue.toc.presentation.view

import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.issue.toc.presentation.TocListActions
import com.calnovo.app.issue.toc.presentation.TocListView
import javax.inject.Inject

class TocListActivity : BaseActivity(), TocListView {
    @Inject
    lateinit var presenter: TocListActions
}
