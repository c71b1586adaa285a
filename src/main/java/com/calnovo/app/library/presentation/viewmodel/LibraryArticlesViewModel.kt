/*
 * Holds saved-articles, analytics, connectivity, home-navigation and dispatcher collaborators as
 * private constructor values. It declares no state or methods, so it gives only ViewModel lifetime
 * and lives until its store is cleared.
 */
package com.calnovo.app.library.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import com.calnovo.app.library.domain.LibrarySavedArticlesInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import home.HomeNavigator
import library.LibraryAnalytics

class LibraryArticlesViewModel(
    private val application: Application,
    private val librarySavedArticlesInteractor: LibrarySavedArticlesInteractor,
    private val libraryAnalytics: LibraryAnalytics,
    private val connectivityRepository: ConnectivityRepository,
    private val homeNavigator: HomeNavigator,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel()
