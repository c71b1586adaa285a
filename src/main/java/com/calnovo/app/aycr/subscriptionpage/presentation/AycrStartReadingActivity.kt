package com.calnovo.app.aycr.subscriptionpage.presentation

import com.calnovo.app.base.presentation.activity.BaseActivity
import dialog.DialogNavigator
import javax.inject.Inject

class AycrStartReadingActivity : BaseActivity() {
    @Inject
    lateinit var dialogNavigator: DialogNavigator
}
