package com.calnovo.app

import android.app.Application
import appinitializer.ZinioApplicationInitializer
import configuration.ConfigurationRepository
import javax.inject.Inject
import preferences.DisplayPreferencesInteractor

class CalnovoApplication : Application() {
    @Inject
    lateinit var configurationRepository: ConfigurationRepository

    @Inject
    lateinit var initializer: ZinioApplicationInitializer

    @Inject
    lateinit var displayPreferencesInteractor: DisplayPreferencesInteractor
}
