/*
 * A ViewModel whose constructor takes resources, configuration, the user session, an SDK
 * repository, preferences analytics and ProfileNavigator. It declares no members, so each
 * dependency is only kept as a private property.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.presentation

import androidx.lifecycle.ViewModel
import app.session.UserSession
import com.calnovo.app.profile.main.navigator.ProfileNavigator
import configuration.ConfigurationRepository
import preferences.PreferencesAnalytics
import reader.ZinioSdkRepository
import resources.ResourcesRepository

class LibraryPreferencesViewModel(
    private val resourcesRepository: ResourcesRepository,
    private val configurationRepository: ConfigurationRepository,
    private val userSession: UserSession,
    private val zinioSdkRepository: ZinioSdkRepository,
    private val preferencesAnalytics: PreferencesAnalytics,
    private val profileNavigator: ProfileNavigator,
) : ViewModel()
