/*
 * A started service that refuses binding, since onBind returns null. Its onCreate injects fields
 * through the Hilt service component before the base onCreate runs.
 */
package com.calnovo.app.home.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.calnovo.app.ComponentInjector
import connectivity.ConnectivityReceiver
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject

class HomeRefreshService : Service(), ConnectivityReceiver {
    @Inject
    lateinit var networkChangeReceiver: ConnectivityReceiver

    override fun onCreate() {
        ComponentInjector.inject(ServiceComponentManager(this).generatedComponent(), this)
        super.onCreate()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
