/*
 * A ViewModel that holds the reader configuration repository and preferences analytics as private
 * properties, with no members of its own.
 */
package com.calnovo.app.profile.preferences.download.presentation

import androidx.lifecycle.ViewModel
import preferences.PreferencesAnalytics
import reader.ReaderConfigurationRepository

class DownloadPreferencesViewModel(
    private val readerConfigurationRepository: ReaderConfigurationRepository,
    private val preferencesAnalytics: PreferencesAnalytics,
) : ViewModel()
