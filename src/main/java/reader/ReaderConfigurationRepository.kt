package reader

/**
 * The user's reader preferences.
 */
interface ReaderConfigurationRepository : ReaderSettings {
    fun canDownloadUsingCellular(): Boolean

    fun shouldEnableThumbnailNavigation(): Boolean
}
