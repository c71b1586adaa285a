package com.calnovo.sdk.filesystem

import android.app.Application
import java.io.File
import java.net.URL

/**
 * Where the reader keeps downloaded issues: one directory per issue in the app's files.
 */
class FileSystemRepository(
    private val application: Application,
) {
    fun getIssueDir(publicationId: Int, issueId: Int): File =
        File(application.filesDir, "issues/$publicationId/$issueId")

    fun getStoryFile(publicationId: Int, issueId: Int, storyId: Int): File =
        File(getIssueDir(publicationId, issueId), "stories/$storyId.html")

    fun getPageFile(publicationId: Int, issueId: Int, index: Int): File =
        File(getIssueDir(publicationId, issueId), "pages/$index.pdf")

    /** The last segment of the URL's path, e.g. cover.jpg for https://h/a/cover.jpg?v=2. */
    fun getFileNameFromUrl(url: URL): String = File(url.path).name
}
