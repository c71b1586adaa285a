/*
 * Holds the download service interactor, the bookmark interactor and the coroutine dispatchers as
 * private constructor properties. The class declares no methods.
 */
package com.calnovo.sdk.base.domain.connectivity

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor
import com.calnovo.sdk.downloader.DownloadServiceInteractor

class NetworkChangeReceiver(
    private val downloadServiceInteractor: DownloadServiceInteractor,
    private val bookmarkInteractor: BookmarkInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
)
