package com.calnovo.sdk

import com.calnovo.sdk.downloader.DownloadServiceInteractor

class CalnovoProEngine(
    private val downloadServiceInteractor: DownloadServiceInteractor,
)
