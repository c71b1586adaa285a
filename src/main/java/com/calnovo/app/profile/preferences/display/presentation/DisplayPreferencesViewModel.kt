/*
 * A ViewModel that holds a display preferences interactor and preferences analytics as private
 * properties, with no members of its own.
 */
package com.calnovo.app.profile.preferences.display.presentation

import androidx.lifecycle.ViewModel
import preferences.DisplayPreferencesInteractor
import preferences.PreferencesAnalytics

class DisplayPreferencesViewModel(
    private val displayPreferencesInteractor: DisplayPreferencesInteractor,
    private val preferencesAnalytics: PreferencesAnalytics,
) : ViewModel()
