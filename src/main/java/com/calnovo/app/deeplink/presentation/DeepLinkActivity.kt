package com.calnovo.app.deeplink.presentation

import com.calnovo.app.base.presentation.activity.BaseActivityNavigation

class DeepLinkActivity : BaseActivityNavigation()
