package com.calnovo.sdk.downloader.domain

import com.calnovo.sdk.base.presentation.events.EventManager

class DownloadEventsInteractor(
    private val eventManager: EventManager,
)
