package com.calnovo.app.library.domain

import app.session.UserSession
import catalog.IssuesCatalog
import issues.LibraryIssueRepository
import reader.ZinioSdkRepository

class LibraryIssuesLoaderInteractor(
    private val libraryIssuesSyncInteractor: LibraryIssuesSyncInteractor,
    private val archiveInteractor: ArchiveInteractor,
    private val issuesCatalog: IssuesCatalog,
    private val libraryIssueRepository: LibraryIssueRepository,
    private val zinioSdkRepository: ZinioSdkRepository,
    private val userSession: UserSession,
)
