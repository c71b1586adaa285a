/*
 * Starts DownloaderService with the request as a Serializable extra under EXTRA_REQUEST; each call
 * reaches the service's onStartCommand with a new start id.
 */
package com.calnovo.sdk.downloader.presentation

import android.app.Application
import android.content.Intent
import com.calnovo.sdk.downloader.domain.DownloadIssueRequest

class DownloaderLauncher(
    private val application: Application,
) {
    fun launch(request: DownloadIssueRequest) {
        application.startService(Intent(application, DownloaderService::class.java).putExtra(DownloaderService.EXTRA_REQUEST, request))
    }
}
