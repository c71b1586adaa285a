package com.calnovo.sdk.notification

import android.app.Application

class NotificationRepository(
    private val application: Application,
)
