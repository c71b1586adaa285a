/*
 * A ViewModel whose constructor takes configuration, the user session, preferences analytics,
 * ProfileNavigator and three consent collaborators: a check interactor, a navigator and analytics.
 * It declares no members, so these are only kept as private properties.
 */
package com.calnovo.app.profile.preferences.main.presentation

import androidx.lifecycle.ViewModel
import app.session.UserSession
import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor
import com.calnovo.app.profile.main.navigator.ProfileNavigator
import configuration.ConfigurationRepository
import consentnavigation.ConsentNavigator
import preferences.PreferencesAnalytics
import wd.ConsentAnalytics

class PreferencesViewModel(
    private val configurationRepository: ConfigurationRepository,
    private val userSession: UserSession,
    private val preferencesAnalytics: PreferencesAnalytics,
    private val profileNavigator: ProfileNavigator,
    private val consentCheckInteractor: ConsentCheckInteractor,
    private val consentNavigator: ConsentNavigator,
    private val consentAnalytics: ConsentAnalytics,
) : ViewModel()
