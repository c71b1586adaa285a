/*
 * Keeps the reader preferences in SharedPreferences and passes each saved value on to the reader
 * SDK through the ZinioSdkRepository. The getters return a fallback when nothing is stored, and
 * the reading-mode fallback is taken from the first configured reading mode. Each save writes the
 * preference first and then updates the SDK, and cleanUpPreferences reuses that path to reset the
 * reading mode to its configured default.
 */
package com.calnovo.app.reader.data

import android.content.SharedPreferences
import com.calnovo.sdk.texttools.presentation.AutoDeleteMode
import com.calnovo.sdk.texttools.presentation.ReadMode
import com.calnovo.sdk.texttools.presentation.readMode
import reader.ReaderConfigurationRepository
import reader.ZinioSdkRepository
import configuration.ConfigurationRepository
import utils.SharedPreferencesHelper

class ReaderConfigurationRepositoryImpl(
    private val configurationRepository: ConfigurationRepository,
    private val sharedPreferences: SharedPreferences,
    private val calnovoSdkRepository: ZinioSdkRepository
) : ReaderConfigurationRepository {

    override val defaultReadingMode: Int
        get() {
            // Only the first configured mode is checked. "pdf" maps to ReadMode.PDF.value, and
            // anything else maps to ReadMode.TEXT.value.
            val defaultReadingMode = if (configurationRepository.getDefaultReadingModes()[0] == "pdf") {
                ReadMode.PDF.value
            } else {
                ReadMode.TEXT.value
            }
            // A stored value always wins over the configured default.
            return sharedPreferences.getInt(KEY_DEFAULT_READING_MODE, defaultReadingMode)
        }

    override val defaultReadingModeForReaderSDK: ReadMode
        get() = defaultReadingMode.readMode

    override val autoDeleteMode: AutoDeleteMode
        get() {
            val autoDeleteMode = sharedPreferences.getString(KEY_AUTO_DELETE_MODE, AutoDeleteMode.NEVER.name)
            // The stored name is matched against the enum constant names. If none match, first
            // throws NoSuchElementException. When nothing is stored, the result is NEVER.
            return AutoDeleteMode.values().first { it.name == autoDeleteMode }
        }

    override fun saveDefaultAutoDeleteMode(autoDeleteMode: AutoDeleteMode) {
        SharedPreferencesHelper.putString(
            sharedPreferences = sharedPreferences,
            key = KEY_AUTO_DELETE_MODE,
            value = autoDeleteMode.name
        )
        // The preference is written before the SDK is told, so the new default is kept even for
        // readers created later.
        calnovoSdkRepository.setDefaultAutoDeleteMode(autoDeleteMode)
    }

    override fun saveDefaultReadingMode(readingMode: Int) {
        SharedPreferencesHelper.putInt(
            sharedPreferences = sharedPreferences,
            key = KEY_DEFAULT_READING_MODE,
            value = readingMode
        )
        calnovoSdkRepository.setDefaultReaderMode(readingMode)
    }

    override fun canDownloadUsingCellular(): Boolean {
        // Downloads over cellular are off until the user turns them on.
        return sharedPreferences.getBoolean(KEY_DOWNLOAD_USING_CELLULAR, false)
    }

    override fun shouldEnableThumbnailNavigation(): Boolean =
        sharedPreferences.getBoolean(KEY_ENABLE_THUBMNAIL_NAVIGATION, true)

    override fun saveDownloadUsingCellular(downloadUsingCellular: Boolean) {
        SharedPreferencesHelper.putBoolean(
            sharedPreferences = sharedPreferences,
            key = KEY_DOWNLOAD_USING_CELLULAR,
            value = downloadUsingCellular
        )
        calnovoSdkRepository.setAllowMobileDataDownloads(downloadUsingCellular)
    }

    override fun saveEnableThumbnailNavigation(enableThumbnailNavigation: Boolean) {
        SharedPreferencesHelper.putBoolean(
            sharedPreferences = sharedPreferences,
            key = KEY_ENABLE_THUBMNAIL_NAVIGATION,
            value = enableThumbnailNavigation
        )
        calnovoSdkRepository.showThumbnailNavigation(enableThumbnailNavigation)
    }

    override fun cleanUpPreferences(): Boolean {
        SharedPreferencesHelper.remove(
            sharedPreferences = sharedPreferences,
            key = KEY_DEFAULT_READING_MODE
        )
        // After the key is removed, defaultReadingMode falls back to the configured value, and
        // that value is written back and pushed to the SDK. Example: if PDF was stored and the
        // first configured mode is "text", TEXT is now stored. The method then returns true
        // unconditionally.
        reinitializeDefaultReadingMode()
        return true
    }

    private fun reinitializeDefaultReadingMode() {
        saveDefaultReadingMode(defaultReadingMode)
    }

    companion object {
        private const val KEY_DEFAULT_READING_MODE = "KEY_DEFAULT_READING_MODE"
        private const val KEY_AUTO_DELETE_MODE = "KEY_AUTO_DELETE_MODE"
        private const val KEY_DOWNLOAD_USING_CELLULAR = "KEY_DOWNLOAD_USING_CELLULAR"
        private const val KEY_ENABLE_THUBMNAIL_NAVIGATION = "KEY_ENABLE_THUBMNAIL_NAVIGATION"
    }
}
