package com.calnovo.auth.zenith.presentation.activity

import com.calnovo.app.base.presentation.activity.BaseSimpleActivity

class ZenithAuthActivity : BaseSimpleActivity()
