package reader

import com.calnovo.sdk.texttools.presentation.AutoDeleteMode
import com.calnovo.sdk.texttools.presentation.ReadMode

/**
 * The user's reader preferences.
 */
interface ReaderConfigurationRepository : ReaderSettings {
    /** A ReadMode value. */
    val defaultReadingMode: Int

    val defaultReadingModeForReaderSDK: ReadMode

    val autoDeleteMode: AutoDeleteMode

    fun canDownloadUsingCellular(): Boolean

    fun shouldEnableThumbnailNavigation(): Boolean

    fun saveDefaultAutoDeleteMode(autoDeleteMode: AutoDeleteMode)

    fun saveDefaultReadingMode(readingMode: Int)

    fun saveDownloadUsingCellular(downloadUsingCellular: Boolean)

    fun saveEnableThumbnailNavigation(enableThumbnailNavigation: Boolean)

    /** Drops the stored reading mode, so the configuration's default applies again. */
    fun cleanUpPreferences(): Boolean
}
