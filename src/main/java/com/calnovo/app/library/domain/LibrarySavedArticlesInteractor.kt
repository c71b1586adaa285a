/*
 * Holds the saved-articles repository, the configuration and the user session.
 * LibrarySavedArticlesInitializer reaches it lazily.
 */
package com.calnovo.app.library.domain

import app.session.UserSession
import configuration.ConfigurationRepository
import repository.SavedArticlesRepository

class LibrarySavedArticlesInteractor(
    private val savedArticlesRepository: SavedArticlesRepository,
    private val configurationRepository: ConfigurationRepository,
    private val userSession: UserSession,
)
