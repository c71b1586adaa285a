/*
 * Passes each download request straight to DownloaderEngine and returns whatever the engine
 * returns for it.
 */
package com.calnovo.sdk.downloader.domain

import com.calnovo.sdk.base.data.db.DatabaseRepository
import com.calnovo.sdk.downloader.DownloaderEngine

class DownloaderInteractor(
    private val databaseRepository: DatabaseRepository,
    private val downloaderEngine: DownloaderEngine,
) {
    fun download(request: DownloadIssueRequest) = downloaderEngine.download(request)
}
