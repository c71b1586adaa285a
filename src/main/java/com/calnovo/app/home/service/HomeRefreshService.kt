package com.calnovo.app.home.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import connectivity.ConnectivityReceiver
import javax.inject.Inject

class HomeRefreshService : Service() {
    @Inject
    lateinit var networkChangeReceiver: ConnectivityReceiver

    override fun onBind(intent: Intent?): IBinder? = null
}
