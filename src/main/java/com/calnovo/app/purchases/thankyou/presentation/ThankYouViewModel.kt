/*
 * Declares the thank-you screen's view model. It is built from its saved state, the application,
 * the thank-you and recommendations interactors, home and issue navigators, library and thank-you
 * analytics, and coroutine dispatchers.
 */
package com.calnovo.app.purchases.thankyou.presentation

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.issue.recommendation.domain.RecommendationsInteractor
import com.calnovo.app.purchases.thankyou.domain.ThankYouInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import home.HomeNavigator
import library.LibraryAnalytics
import thankyou.ThankYouAnalytics

/**
 * As a lifecycle ViewModel, an instance outlives its owner's configuration changes and is cleared
 * with the owner.
 */
class ThankYouViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val thankYouInteractor: ThankYouInteractor,
    private val homeNavigator: HomeNavigator,
    private val libraryAnalytics: LibraryAnalytics,
    private val recommendationsInteractor: RecommendationsInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val thankYouAnalytics: ThankYouAnalytics,
    private val issueNavigator: IssueNavigator,
) : ViewModel()
