/*
 * Holds the user repository, download service interactor, analytics tracker, bookmark interactor
 * and coroutine dispatchers, all passed in at construction and kept private to the class.
 */
package com.calnovo.sdk

import analytics.AnalyticsTracker
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.downloader.DownloadServiceInteractor

class CalnovoProAuth(
    private val userRepository: UserRepository,
    private val downloadServiceInteractor: DownloadServiceInteractor,
    private val analyticsTracker: AnalyticsTracker,
    private val bookmarkInteractor: BookmarkInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
)
