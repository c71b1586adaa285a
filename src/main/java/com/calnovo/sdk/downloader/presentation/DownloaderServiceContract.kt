package com.calnovo.sdk.downloader.presentation

interface DownloaderServiceContract {
    interface ServiceActions

    interface UserActionsListener
}
