/*
 * The LibrarySyncPresenter implementation that works against a LibrarySyncView. It keeps the view,
 * a sync repository, the library loading and archive interactors, sync analytics and coroutine
 * dispatchers, and declares no members of its own.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation

import com.calnovo.app.library.domain.ArchiveInteractor
import com.calnovo.app.library.domain.LibraryIssuesLoaderInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import librarysync.LibrarySyncAnalytics
import sync.SyncLibraryServiceRepository

class LibrarySyncServicePresenter(
    private val librarySyncView: LibrarySyncView,
    private val syncLibraryServiceRepository: SyncLibraryServiceRepository,
    private val libraryIssuesLoaderInteractor: LibraryIssuesLoaderInteractor,
    private val archiveInteractor: ArchiveInteractor,
    private val librarySyncAnalytics: LibrarySyncAnalytics,
    private val coroutineDispatchers: CoroutineDispatchers,
) : LibrarySyncPresenter
