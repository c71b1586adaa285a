/*
 * Library issue operations. The issue list comes through the loader interactor. Download checks go
 * to the SDK repository by publication id and issue id, and downloads go there by content URL,
 * with a null URL passed on as an empty string.
 */
package com.calnovo.app.library.domain

import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import com.calnovo.services.model.response.IssueDto
import issues.LibraryIssueRepository
import reader.ZinioSdkRepository
import sync.SyncLibraryServiceRepository

class LibraryIssuesInteractor(
    private val libraryIssuesLoaderInteractor: LibraryIssuesLoaderInteractor,
    private val libraryConfigurationRepository: LibraryConfigurationRepository,
    private val libraryIssueRepository: LibraryIssueRepository,
    private val connectivityRepository: ConnectivityRepository,
    private val zinioSdkRepository: ZinioSdkRepository,
    private val syncLibraryServiceRepository: SyncLibraryServiceRepository,
) {
    /**
     * Empty for a signed-out user, because the loader makes no fetch in that case.
     */
    suspend fun getIssues(): List<IssueDto> = libraryIssuesLoaderInteractor.loadIssues()

    /**
     * The check needs both ids. An issue with the right id under another publication does not
     * count as downloaded.
     */
    fun isDownloaded(issue: IssueDto) = zinioSdkRepository.isIssueDownloaded(issue.publicationId, issue.id)

    /** False while the download must wait for a network the user allows. */
    suspend fun download(issue: IssueDto): Boolean = zinioSdkRepository.downloadIssue(issue.contentUrl.orEmpty())
}
