/*
 * Runs each requested download in its own coroutine on the IO dispatcher. When the download ends,
 * it posts a completed or failed event, shows the matching notification and then reports the start
 * id back to the service. The service stops only after every accepted start id has been reported
 * this way.
 */
package com.calnovo.sdk.downloader.presentation

import android.util.Log
import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.downloader.domain.DownloadEventsInteractor
import com.calnovo.sdk.downloader.domain.DownloadIssueRequest
import com.calnovo.sdk.downloader.domain.DownloaderInteractor
import com.calnovo.sdk.downloader.domain.DownloaderListenerInteractor
import com.calnovo.sdk.notification.NotificationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Downloads each requested issue in the background, then tells the screens and the user how it
 * ended.
 */
class DownloaderServicePresenter(
    private val serviceActions: DownloaderServiceContract.ServiceActions,
    private val downloaderInteractor: DownloaderInteractor,
    private val downloaderListenerInteractor: DownloaderListenerInteractor,
    private val downloadEventsInteractor: DownloadEventsInteractor,
    private val notificationRepository: NotificationRepository,
    private val calnovoProPreferences: CalnovoProPreferences,
) : DownloaderServiceContract.UserActionsListener {
    /**
     * SupervisorJob keeps one failing coroutine from cancelling the scope, so later requests can
     * still launch in it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onDownloadRequested(request: DownloadIssueRequest, startId: Int) {
        scope.launch {
            val (publicationId, issueId) = request.content.run { publicationId to issueId }
            // Any exception from the download is logged and becomes completed = false, so the
            // steps below run on failure as well as success.
            val completed = runCatching { downloaderInteractor.download(request) }
                .onFailure { Log.w("DownloaderService", "Issue $issueId not downloaded", it) }
                .isSuccess
            if (completed) downloadEventsInteractor.downloadCompleted(publicationId, issueId) else downloadEventsInteractor.downloadFailed(publicationId, issueId)
            notificationRepository.showDownloadEnded(issueId, completed)
            // Runs on every outcome and after the event and notification, because the service
            // waits for each accepted start id before stopping.
            serviceActions.onDownloadEnded(startId)
        }
    }
}
