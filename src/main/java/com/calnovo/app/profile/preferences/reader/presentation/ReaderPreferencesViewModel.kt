/*
 * Keeps one State snapshot of the reader configuration in a StateFlow. Each handler makes one save
 * call on ReaderConfigurationRepository and then reads all four values again, so the flow shows
 * what the repository returns, not what was requested.
 */
package com.calnovo.app.profile.preferences.reader.presentation

import androidx.lifecycle.ViewModel
import com.calnovo.sdk.texttools.presentation.AutoDeleteMode
import com.calnovo.sdk.texttools.presentation.ReadMode
import configuration.ConfigurationRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import preferences.PreferencesAnalytics
import reader.ReaderConfigurationRepository
import resources.ResourcesRepository

/**
 * The user's reader settings; each change is stored and handed to the reader.
 */
class ReaderPreferencesViewModel(
    private val resourcesRepository: ResourcesRepository,
    private val configurationRepository: ConfigurationRepository,
    private val readerConfigurationRepository: ReaderConfigurationRepository,
    private val preferencesAnalytics: PreferencesAnalytics,
) : ViewModel() {
    data class State(
        val readingMode: ReadMode,
        val autoDeleteMode: AutoDeleteMode,
        val mobileDataDownloads: Boolean,
        val thumbnailNavigation: Boolean,
    )

    /** The reading mode is a choice only where the app offers both. */
    val canChooseReadingMode = configurationRepository.isPdfModeEnabled() && configurationRepository.isTextModeEnabled()

    /**
     * Filled from the repository at construction, so state.value is set before the fragment first
     * reads it.
     */
    private val _state = MutableStateFlow(read())
    val state: StateFlow<State> = _state

    /**
     * The reading mode is stored as mode.value, while the auto-delete handler below passes the
     * enum itself.
     */
    fun onReadingModeSelected(mode: ReadMode) = update { saveDefaultReadingMode(mode.value) }

    fun onAutoDeleteModeSelected(mode: AutoDeleteMode) = update { saveDefaultAutoDeleteMode(mode) }

    fun onMobileDataDownloadsChanged(allow: Boolean) = update { saveDownloadUsingCellular(allow) }

    fun onThumbnailNavigationChanged(enable: Boolean) = update { saveEnableThumbnailNavigation(enable) }

    /**
     * A data class State compares by its four values, and StateFlow drops a value equal to the
     * current one. A save that leaves all four values unchanged therefore reaches no collector.
     */
    private fun update(save: ReaderConfigurationRepository.() -> Unit) {
        readerConfigurationRepository.save()
        _state.value = read()
    }

    private fun read() = with(readerConfigurationRepository) {
        State(defaultReadingModeForReaderSDK, autoDeleteMode, canDownloadUsingCellular(), shouldEnableThumbnailNavigation())
    }
}
