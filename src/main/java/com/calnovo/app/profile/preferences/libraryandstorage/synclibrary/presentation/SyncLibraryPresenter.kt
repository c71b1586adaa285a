/*
 * Implements SyncLibraryActions against a SyncLibraryView, which SyncLibraryActivity is. It keeps
 * the view, the sync and archive interactors, display preferences, coroutine dispatchers and the
 * home navigator, and declares no members of its own.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation

import com.calnovo.app.library.domain.ArchiveInteractor
import com.calnovo.app.library.domain.LibrarySyncInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import home.HomeNavigator
import preferences.DisplayPreferencesInteractor

class SyncLibraryPresenter(
    private val syncLibraryView: SyncLibraryView,
    private val librarySyncInteractor: LibrarySyncInteractor,
    private val archiveInteractor: ArchiveInteractor,
    private val displayPreferencesInteractor: DisplayPreferencesInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val homeNavigator: HomeNavigator,
) : SyncLibraryActions
