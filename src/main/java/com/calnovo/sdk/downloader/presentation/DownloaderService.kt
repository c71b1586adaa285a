/*
 * Runs issue downloads as a started Android service. Each start command carries a
 * DownloadIssueRequest, which goes to the injected presenter together with its start id, and the
 * presenter calls onDownloadEnded when that download finishes. activeStartIds and lastStartId
 * share one lock, so the service stops itself only once no accepted download is still running.
 */
package com.calnovo.sdk.downloader.presentation

import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import com.calnovo.app.ComponentInjector
import com.calnovo.sdk.base.domain.connectivity.NetworkChangeReceiver
import com.calnovo.sdk.base.presentation.events.EventManager
import com.calnovo.sdk.downloader.domain.DownloadIssueRequest
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject

/**
 * Downloads the issues it is started for; it is injected by its component as Hilt's generated
 * service base would do.
 */
class DownloaderService : Service(), DownloaderServiceContract.ServiceActions {
    @Inject
    lateinit var networkChangeReceiver: NetworkChangeReceiver

    @Inject
    lateinit var eventManager: EventManager

    @Inject
    lateinit var presenter: DownloaderServiceContract.UserActionsListener

    private val activeStartIds = mutableSetOf<Int>()

    private var lastStartId = 0

    override fun onCreate() {
        ComponentInjector.inject(ServiceComponentManager(this).generatedComponent(), this)
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // From Tiramisu on, the typed getSerializableExtra overload is used; older versions use
        // the deprecated untyped one and a cast.
        val request = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra(EXTRA_REQUEST, DownloadIssueRequest::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent?.getSerializableExtra(EXTRA_REQUEST) as DownloadIssueRequest?
        }
        synchronized(activeStartIds) {
            lastStartId = startId
            if (request != null) activeStartIds.add(startId)
        }
        // A start without a readable request is stopped at once with its own id, and
        // stopSelf(startId) does nothing if a newer start has arrived since.
        request?.let { presenter.onDownloadRequested(it, startId) } ?: stopSelf(startId)
        return START_NOT_STICKY
    }

    override fun onDownloadEnded(startId: Int) {
        synchronized(activeStartIds) {
            activeStartIds.remove(startId)
            // Example: starts 1 and 2 accepted; 1 ends and leaves {2}, so there is no stop; 2
            // ends, the set is empty, and stopSelf(2) stops the service unless a start 3 came
            // after.
            if (activeStartIds.isEmpty()) stopSelf(lastStartId)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val EXTRA_REQUEST = "EXTRA_REQUEST"
    }
}
