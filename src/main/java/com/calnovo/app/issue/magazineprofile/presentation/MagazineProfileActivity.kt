package com.calnovo.app.issue.magazineprofile.presentation

import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.sdk.base.presentation.events.EventManager
import dialog.DialogNavigator
import javax.inject.Inject

class MagazineProfileActivity : BaseActivity() {
    @Inject
    lateinit var presenter: MagazineProfileActions

    @Inject
    lateinit var dialogNavigator: DialogNavigator

    @Inject
    lateinit var eventManager: EventManager
}
