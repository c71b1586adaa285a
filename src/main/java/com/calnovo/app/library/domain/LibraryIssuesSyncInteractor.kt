package com.calnovo.app.library.domain

import app.session.UserSession
import issues.LibraryIssueRepository
import reader.ZinioSdkRepository
import repository.IssuesRepository

class LibraryIssuesSyncInteractor(
    private val issuesRepository: IssuesRepository,
    private val libraryIssueRepository: LibraryIssueRepository,
    private val zinioSdkRepository: ZinioSdkRepository,
    private val userSession: UserSession,
)
