/*
 * Holds the saved-articles repository and the user session, and declares no members.
 */
package com.calnovo.app.article.domain

import app.session.UserSession
import repository.SavedArticlesRepository

class SavedArticlesInteractor(
    private val savedArticlesRepository: SavedArticlesRepository,
    private val userSession: UserSession,
)
