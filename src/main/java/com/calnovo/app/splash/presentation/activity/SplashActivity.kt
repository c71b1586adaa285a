package com.calnovo.app.splash.presentation.activity

import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.splash.presentation.presenter.SplashPresenter
import dialog.DialogNavigator
import javax.inject.Inject

class SplashActivity : BaseActivity() {
    @Inject
    lateinit var presenter: SplashPresenter

    @Inject
    lateinit var dialogNavigator: DialogNavigator
}
