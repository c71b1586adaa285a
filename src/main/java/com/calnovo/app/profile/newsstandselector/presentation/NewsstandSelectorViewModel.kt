/*
 * A ViewModel whose constructor takes the application, the selector interactor, selector
 * analytics, the home navigator, a categories interactor and coroutine dispatchers. It declares no
 * members, so these stay private properties for as long as the ViewModel lives.
 */
package com.calnovo.app.profile.newsstandselector.presentation

import android.app.Application
import androidx.lifecycle.ViewModel
import com.calnovo.app.profile.newsstandselector.domain.NewsstandsSelectorInteractor
import com.calnovo.app.search.main.domain.CategoriesInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import home.HomeNavigator
import newsstandselection.NewsstandSelectorAnalytics

class NewsstandSelectorViewModel(
    private val application: Application,
    private val newsstandsSelectorInteractor: NewsstandsSelectorInteractor,
    private val newsstandSelectorAnalytics: NewsstandSelectorAnalytics,
    private val homeNavigator: HomeNavigator,
    private val categoriesInteractor: CategoriesInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel()
