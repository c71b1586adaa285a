package com.calnovo.sdk.base.data.db

import com.calnovo.sdk.downloader.data.db.PdfTable
import com.calnovo.sdk.downloader.domain.DownloadIssueRequest
import com.calnovo.sdk.story.data.db.StoriesTable
import com.calnovo.sdk.story.data.db.StoryPdfTable

/** The downloaded issues: their stories, the ads placed around them, and their PDF pages. */
interface DatabaseRepository {
    /** Replaces what was kept of the request's issue. */
    fun saveIssue(request: DownloadIssueRequest)

    fun isIssueDownloaded(publicationId: Int, issueId: Int): Boolean

    /** In the order of their index in the issue. */
    fun getStories(publicationId: Int, issueId: Int): List<StoriesTable>

    fun getPdfPages(publicationId: Int, issueId: Int): List<PdfTable>

    /** Each story with the PDF page it starts on, if the issue has it. */
    fun getStoryPdfs(publicationId: Int, issueId: Int): List<StoryPdfTable>
}
