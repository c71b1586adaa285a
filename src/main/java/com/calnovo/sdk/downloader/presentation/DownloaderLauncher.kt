package com.calnovo.sdk.downloader.presentation

import android.app.Application

class DownloaderLauncher(
    private val application: Application,
)
