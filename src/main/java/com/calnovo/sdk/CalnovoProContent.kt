/*
 * Holds the dependencies for the reader's downloaded content: the download service and issue
 * downloader, preferences, bookmarks, the content provider, database, file system, coroutine
 * dispatchers and event manager. CalnovoProReader takes an instance as a constructor dependency,
 * while this class in turn depends on CalnovoProPreferences.
 */
package com.calnovo.sdk

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.base.data.db.DatabaseRepository
import com.calnovo.sdk.base.presentation.events.EventManager
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor
import com.calnovo.sdk.downloader.DownloadServiceInteractor
import com.calnovo.sdk.downloader.domain.IssueDownloaderInteractor
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.reader.domain.SdkContentProvider

class CalnovoProContent(
    private val downloadServiceInteractor: DownloadServiceInteractor,
    private val issueDownloaderInteractor: IssueDownloaderInteractor,
    private val calnovoProPreferences: CalnovoProPreferences,
    private val bookmarkInteractor: BookmarkInteractor,
    private val sdkContentProvider: SdkContentProvider,
    private val databaseRepository: DatabaseRepository,
    private val fileSystemRepository: FileSystemRepository,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val eventManager: EventManager,
)
