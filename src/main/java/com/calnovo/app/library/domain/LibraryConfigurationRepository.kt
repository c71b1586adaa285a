/*
 * Holds shared preferences and the app configuration repository. It declares no methods of its
 * own.
 */
package com.calnovo.app.library.domain

import android.content.SharedPreferences
import configuration.ConfigurationRepository

class LibraryConfigurationRepository(
    private val sharedPreferences: SharedPreferences,
    private val configurationRepository: ConfigurationRepository,
)
