package com.calnovo.sdk.downloader.presentation

import com.calnovo.sdk.downloader.domain.DownloadIssueRequest

interface DownloaderServiceContract {
    interface ServiceActions {
        /** The download that the service was started for with [startId] has ended. */
        fun onDownloadEnded(startId: Int)
    }

    interface UserActionsListener {
        fun onDownloadRequested(request: DownloadIssueRequest, startId: Int)
    }
}
