package com.calnovo.app.profile.account.base.presentation.activity

import android.content.Context
import android.content.Intent
import com.calnovo.app.base.presentation.activity.BaseActivity
import javax.inject.Inject

class AuthenticationActivity : BaseActivity() {
    @Inject
    lateinit var presenter: AuthenticationActions

    companion object {
        const val EXTRA_WIDGET = "EXTRA_WIDGET"

        /** Opens on the welcome page; widget names the screen element that sent the user here. */
        fun getCallingIntentWelcome(context: Context, widget: String): Intent =
            Intent(context, AuthenticationActivity::class.java).putExtra(EXTRA_WIDGET, widget)
    }
}
