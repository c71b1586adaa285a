package reader

import com.calnovo.sdk.texttools.presentation.AutoDeleteMode
import downloads.ContentDownloadInteractor
import session.SessionRepository

/**
 * The reader SDK's settings as the app changes them, and its downloads.
 */
interface ZinioSdkRepository : SessionRepository, ContentDownloadInteractor {
    fun setDefaultReaderMode(mode: Int)

    fun setAllowMobileDataDownloads(allow: Boolean)

    fun showThumbnailNavigation(show: Boolean)

    fun setDefaultAutoDeleteMode(mode: AutoDeleteMode)

    /** Starts the download of the issue whose content is at [contentUrl]; false while it must wait for Wi-Fi. */
    suspend fun downloadIssue(contentUrl: String): Boolean

    fun isIssueDownloaded(publicationId: Int, issueId: Int): Boolean
}
