package com.calnovo.app.onboarding.presentation.view.viewmodel

import androidx.lifecycle.ViewModel
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import home.HomeNavigator
import onboarding.OnboardingInteractor

class OnboardingViewModel(
    private val onboardingInteractor: OnboardingInteractor,
    private val homeNavigator: HomeNavigator,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel() {
    val cards = onboardingInteractor.getCards()

    fun isLastPage(page: Int) = page >= cards.lastIndex

    /** The button moves to the next page; on the last page it starts the app: home opens. Gives the page to show. */
    fun onButtonClicked(page: Int): Int {
        if (!isLastPage(page)) return page + 1
        homeNavigator.openHome()
        return page
    }
}
