package com.calnovo.sdk.downloader

import com.calnovo.sdk.base.data.db.DatabaseRepository
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import com.calnovo.sdk.downloader.domain.DownloadIssueRequest
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.reader.domain.ReaderSearchRepository
import java.io.File
import java.net.URL

/**
 * Downloads an issue's files into its directory, then keeps its stories, ads and pages in the
 * database, so that the issue counts as downloaded only once all its files are there.
 */
class DownloaderEngine(
    private val databaseRepository: DatabaseRepository,
    private val connectivityRepository: ConnectivityRepository,
    private val fileSystemRepository: FileSystemRepository,
    private val readerSearchRepository: ReaderSearchRepository,
) {
    fun download(request: DownloadIssueRequest) {
        val content = request.content
        if (request.withStories) {
            for (story in content.stories) {
                fetch(story.htmlUrl, fileSystemRepository.getStoryFile(content.publicationId, content.issueId, story.id))
            }
        }
        if (request.withPages) {
            for (page in content.pages) fetch(page.url, fileSystemRepository.getPageFile(content.publicationId, content.issueId, page.index))
        }
        databaseRepository.saveIssue(request)
    }

    private fun fetch(url: String, file: File) {
        file.parentFile?.mkdirs()
        URL(url).openConnection().apply { connectTimeout = TIMEOUT_MILLIS; readTimeout = TIMEOUT_MILLIS }.getInputStream()
            .use { input -> file.outputStream().use { input.copyTo(it) } }
    }

    private companion object {
        /** How long a connection or a read may stall before the download fails, as OkHttp's default. */
        const val TIMEOUT_MILLIS = 10_000
    }
}
