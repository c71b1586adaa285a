/*
 * Holds the archive network and library issue repositories, library analytics and the user
 * session. LibraryIssuesLoaderInteractor receives it, and it declares no methods of its own.
 */
package com.calnovo.app.library.domain

import app.session.UserSession
import archive.ArchiveNetworkRepository
import issues.LibraryIssueRepository
import library.LibraryAnalytics

class ArchiveInteractor(
    private val archiveNetworkRepository: ArchiveNetworkRepository,
    private val libraryIssueRepository: LibraryIssueRepository,
    private val libraryAnalytics: LibraryAnalytics,
    private val userSession: UserSession,
)
