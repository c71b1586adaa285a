/*
 * Turns the database's PDF page records for an issue into files at
 * issues/<publicationId>/<issueId>/pages/<index>.pdf under the app's files directory. For example,
 * index 3 of issue 7 in publication 2 gives issues/2/7/pages/3.pdf.
 */
package com.calnovo.sdk.reader.domain

import com.calnovo.sdk.base.data.db.DatabaseRepository
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor
import com.calnovo.sdk.filesystem.FileSystemRepository
import java.io.File

class PdfReaderInteractor(
    private val databaseRepository: DatabaseRepository,
    private val fileSystemRepository: FileSystemRepository,
    private val bookmarkInteractor: BookmarkInteractor,
) {
    /** The downloaded issue's page files, in page order. */
    fun getPageFiles(publicationId: Int, issueId: Int): List<File> =
        databaseRepository.getPdfPages(publicationId, issueId).map { fileSystemRepository.getPageFile(publicationId, issueId, it.index) }
}
