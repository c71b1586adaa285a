package com.calnovo.sdk.downloader.domain

import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.downloader.DownloadServiceInteractor
import com.calnovo.sdk.pdfpassword.domain.PdfPasswordRepository

class IssueDownloaderInteractor(
    private val issueService: IssueService,
    private val userRepository: UserRepository,
    private val downloadIssueRequestFactory: DownloadIssueRequestFactory,
    private val downloadServiceInteractor: DownloadServiceInteractor,
    private val pdfPasswordRepository: PdfPasswordRepository,
) {
    /** Asks the backend for the issue's content and starts its download; false when downloads must wait. */
    suspend fun downloadIssue(contentUrl: String): Boolean =
        downloadServiceInteractor.startDownload(downloadIssueRequestFactory.create(issueService.getIssueContent(contentUrl)))
}
