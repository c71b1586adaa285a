package com.calnovo.app.home.presentation.view.activity

import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.search.main.domain.RecentSearchRepository
import javax.inject.Inject

class HomeActivity : BaseActivity() {
    @Inject
    lateinit var presenter: HomeActions

    @Inject
    lateinit var recentSearchRepository: RecentSearchRepository
}
