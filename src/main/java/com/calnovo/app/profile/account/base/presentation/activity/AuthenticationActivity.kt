package com.calnovo.app.profile.account.base.presentation.activity

import com.calnovo.app.base.presentation.activity.BaseActivity
import javax.inject.Inject

class AuthenticationActivity : BaseActivity() {
    @Inject
    lateinit var presenter: AuthenticationActions
}
