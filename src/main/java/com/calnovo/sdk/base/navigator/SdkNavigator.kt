package com.calnovo.sdk.base.navigator

import android.app.Application

class SdkNavigator(
    private val application: Application,
)
