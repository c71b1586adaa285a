/*
 * Holds the user session and the library sync service repository. It declares no methods.
 */
package com.calnovo.app.library.domain

import app.session.UserSession
import sync.SyncLibraryServiceRepository

class LibrarySyncInteractor(
    private val userSession: UserSession,
    private val syncLibraryServiceRepository: SyncLibraryServiceRepository,
)
