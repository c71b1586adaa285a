/*
 * Holds the library configuration, the library issue repository, the bookmark service, the
 * connectivity repository and the SDK interactor, all from construction. It declares no methods of
 * its own, and LibraryItemsRepository holds it.
 */
package com.calnovo.app.library.domain

import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import com.calnovo.sdk.bookmarks.domain.BookmarkService
import issues.LibraryIssueRepository

class LibraryBookmarksInteractor(
    private val libraryConfigurationRepository: LibraryConfigurationRepository,
    private val libraryIssueRepository: LibraryIssueRepository,
    private val bookmarkService: BookmarkService,
    private val connectivityRepository: ConnectivityRepository,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
)
