/*
 * Holds the library issues and bookmarks interactors together with the coroutine dispatchers
 * passed at construction. It declares no methods of its own.
 */
package com.calnovo.app.library.data

import com.calnovo.app.library.domain.LibraryBookmarksInteractor
import com.calnovo.app.library.domain.LibraryIssuesInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers

class LibraryItemsRepository(
    private val libraryIssuesInteractor: LibraryIssuesInteractor,
    private val libraryBookmarksInteractor: LibraryBookmarksInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
)
