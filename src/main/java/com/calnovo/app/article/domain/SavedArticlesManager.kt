/*
 * Implements SavedArticlesListener, holding the application and a lazy saved-articles interactor.
 */
package com.calnovo.app.article.domain

import android.app.Application
import dagger.Lazy

class SavedArticlesManager(
    private val application: Application,
    private val savedArticlesInteractorLazy: Lazy<SavedArticlesInteractor>,
) : SavedArticlesListener
