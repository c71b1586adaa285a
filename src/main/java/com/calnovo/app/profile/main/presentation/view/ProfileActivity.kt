package com.calnovo.app.profile.main.presentation.view

import com.calnovo.app.base.presentation.activity.BaseActivity

class ProfileActivity : BaseActivity()
