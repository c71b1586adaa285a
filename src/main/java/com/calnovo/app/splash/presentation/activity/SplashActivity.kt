package com.calnovo.app.splash.presentation.activity

import android.os.Bundle
import android.widget.ProgressBar
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.splash.presentation.presenter.SplashPresenter
import dialog.DialogNavigator
import javax.inject.Inject

/**
 * The launcher screen: a spinner while the presenter prepares the session and picks the next screen.
 */
class SplashActivity : BaseActivity(), SplashView {
    @Inject
    lateinit var presenter: SplashPresenter

    @Inject
    lateinit var dialogNavigator: DialogNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ProgressBar(this))
        presenter.onViewCreated()
    }
}
