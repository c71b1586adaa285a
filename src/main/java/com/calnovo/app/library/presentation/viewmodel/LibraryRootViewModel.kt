/*
 * ViewModel keeping the application, configuration, user session and library analytics as private
 * constructor values; it declares no state or methods.
 */
package com.calnovo.app.library.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import app.session.UserSession
import configuration.ConfigurationRepository
import library.LibraryAnalytics

class LibraryRootViewModel(
    private val application: Application,
    private val configurationRepository: ConfigurationRepository,
    private val userSession: UserSession,
    private val libraryAnalytics: LibraryAnalytics,
) : ViewModel()
