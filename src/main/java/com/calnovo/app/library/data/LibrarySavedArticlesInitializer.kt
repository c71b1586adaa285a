/*
 * An AppInitializer holding the configuration and a Dagger Lazy of the saved-articles interactor.
 * That interactor is not built until get is first called.
 */
package com.calnovo.app.library.data

import com.calnovo.app.library.domain.LibrarySavedArticlesInteractor
import configuration.ConfigurationRepository
import dagger.Lazy
import initializer.AppInitializer

class LibrarySavedArticlesInitializer(
    private val configurationRepository: ConfigurationRepository,
    private val librarySavedArticlesInteractorLazy: Lazy<LibrarySavedArticlesInteractor>,
) : AppInitializer
