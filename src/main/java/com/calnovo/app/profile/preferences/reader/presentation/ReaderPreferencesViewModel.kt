package com.calnovo.app.profile.preferences.reader.presentation

import androidx.lifecycle.ViewModel
import configuration.ConfigurationRepository
import preferences.PreferencesAnalytics
import reader.ReaderConfigurationRepository
import resources.ResourcesRepository

class ReaderPreferencesViewModel(
    private val resourcesRepository: ResourcesRepository,
    private val configurationRepository: ConfigurationRepository,
    private val readerConfigurationRepository: ReaderConfigurationRepository,
    private val preferencesAnalytics: PreferencesAnalytics,
) : ViewModel()
