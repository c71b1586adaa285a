package com.calnovo.sdk.downloader

import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import com.calnovo.sdk.downloader.presentation.DownloaderLauncher
import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository

class DownloadServiceInteractor(
    private val connectivityRepository: ConnectivityRepository,
    private val downloaderLauncher: DownloaderLauncher,
    private val readerConfigurationRepository: ReaderConfigurationRepository,
)
