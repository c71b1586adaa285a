package com.calnovo.sdk.downloader

import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import com.calnovo.sdk.downloader.domain.DownloadIssueRequest
import com.calnovo.sdk.downloader.presentation.DownloaderLauncher
import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository

class DownloadServiceInteractor(
    private val connectivityRepository: ConnectivityRepository,
    private val downloaderLauncher: DownloaderLauncher,
    private val readerConfigurationRepository: ReaderConfigurationRepository,
) {
    /** Starts the download unless the device is on mobile data and the user keeps downloads off it. */
    fun startDownload(request: DownloadIssueRequest): Boolean {
        if (connectivityRepository.isOnMobileData() && !readerConfigurationRepository.allowMobileDataDownloads) return false
        downloaderLauncher.launch(request)
        return true
    }
}
