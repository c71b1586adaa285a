/*
 * Says whether the database records an issue as downloaded and whether the issue has any PDF page
 * records. Neither check reads the files themselves.
 */
package com.calnovo.sdk.reader.domain

import com.calnovo.sdk.base.data.db.DatabaseRepository
import com.calnovo.sdk.filesystem.FileSystemRepository

class SdkContentProvider(
    private val databaseRepository: DatabaseRepository,
    private val fileSystemRepository: FileSystemRepository,
) {
    fun isIssueDownloaded(publicationId: Int, issueId: Int) = databaseRepository.isIssueDownloaded(publicationId, issueId)

    fun hasPdfPages(publicationId: Int, issueId: Int) = databaseRepository.getPdfPages(publicationId, issueId).isNotEmpty()
}
