package reader

import com.calnovo.sdk.texttools.presentation.AutoDeleteMode
import downloads.ContentDownloadInteractor
import session.SessionRepository

/**
 * The reader SDK's settings as the app changes them.
 */
interface ZinioSdkRepository : SessionRepository, ContentDownloadInteractor {
    fun setDefaultReaderMode(mode: Int)

    fun setAllowMobileDataDownloads(allow: Boolean)

    fun showThumbnailNavigation(show: Boolean)

    fun setDefaultAutoDeleteMode(mode: AutoDeleteMode)
}
