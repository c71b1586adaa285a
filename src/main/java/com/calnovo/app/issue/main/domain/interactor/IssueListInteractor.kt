package com.calnovo.app.issue.main.domain.interactor

import com.calnovo.app.issue.entitlements.mapper.IssueEntitlementsMapper
import com.calnovo.sdk.downloader.domain.IssueService
import issues.LibraryIssueRepository

class IssueListInteractor(
    private val issueService: IssueService,
    private val libraryIssueRepository: LibraryIssueRepository,
    private val issueEntitlementsMapper: IssueEntitlementsMapper,
) : BaseIssueListInteractor
