package com.calnovo.sdk.reader.domain

import com.calnovo.sdk.CalnovoPro

/**
 * The reader's configuration, as the app set it up and has changed it since.
 */
class ReaderConfigurationRepository {
    private val configuration get() = CalnovoPro.configuration

    val allowMobileDataDownloads get() = configuration.allowMobileDataDownloads

    val isPdfModeEnabled get() = configuration.isPdfModeEnabled

    val isTextModeEnabled get() = configuration.isTextModeEnabled
}
