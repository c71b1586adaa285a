package com.calnovo.sdk.downloader

import com.calnovo.sdk.base.data.db.DatabaseRepository
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.reader.domain.ReaderSearchRepository

class DownloaderEngine(
    private val databaseRepository: DatabaseRepository,
    private val connectivityRepository: ConnectivityRepository,
    private val fileSystemRepository: FileSystemRepository,
    private val readerSearchRepository: ReaderSearchRepository,
)
