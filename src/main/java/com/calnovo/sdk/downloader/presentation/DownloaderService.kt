package com.calnovo.sdk.downloader.presentation

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.calnovo.sdk.base.domain.connectivity.NetworkChangeReceiver
import com.calnovo.sdk.base.presentation.events.EventManager
import javax.inject.Inject

class DownloaderService : Service() {
    @Inject
    lateinit var networkChangeReceiver: NetworkChangeReceiver

    @Inject
    lateinit var eventManager: EventManager

    @Inject
    lateinit var presenter: DownloaderServiceContract.UserActionsListener

    override fun onBind(intent: Intent?): IBinder? = null
}
