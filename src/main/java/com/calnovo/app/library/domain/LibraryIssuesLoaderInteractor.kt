/*
 * Decides where the library list comes from. For a signed-in user it is whatever the sync
 * interactor fetches from the backend. Otherwise it is an empty list, and no call is made.
 * loadIssues uses only the session and the sync interactor.
 */
package com.calnovo.app.library.domain

import app.session.UserSession
import catalog.IssuesCatalog
import com.calnovo.services.model.response.IssueDto
import issues.LibraryIssueRepository
import reader.ZinioSdkRepository

class LibraryIssuesLoaderInteractor(
    private val libraryIssuesSyncInteractor: LibraryIssuesSyncInteractor,
    private val archiveInteractor: ArchiveInteractor,
    private val issuesCatalog: IssuesCatalog,
    private val libraryIssueRepository: LibraryIssueRepository,
    private val zinioSdkRepository: ZinioSdkRepository,
    private val userSession: UserSession,
) {
    /** A signed-out user's library is empty. */
    suspend fun loadIssues(): List<IssueDto> = if (userSession.isUserLogged()) libraryIssuesSyncInteractor.sync() else emptyList()
}
