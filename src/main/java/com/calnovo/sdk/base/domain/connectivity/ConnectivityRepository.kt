package com.calnovo.sdk.base.domain.connectivity

import android.app.Application

class ConnectivityRepository(
    private val application: Application,
)
