/*
 * Fetches the user's entitlements from the issues repository, keyed by the session's user id. The
 * loader calls it only after confirming the user is signed in.
 */
package com.calnovo.app.library.domain

import app.session.UserSession
import com.calnovo.services.model.response.IssueDto
import issues.LibraryIssueRepository
import reader.ZinioSdkRepository
import repository.IssuesRepository

class LibraryIssuesSyncInteractor(
    private val issuesRepository: IssuesRepository,
    private val libraryIssueRepository: LibraryIssueRepository,
    private val zinioSdkRepository: ZinioSdkRepository,
    private val userSession: UserSession,
) {
    /** The issues the signed-in user owns, from the backend. */
    suspend fun sync(): List<IssueDto> = issuesRepository.getEntitlements(userSession.getUserId())
}
