package com.calnovo.app.onboarding.presentation.view.viewmodel

import androidx.lifecycle.ViewModel
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import home.HomeNavigator
import onboarding.OnboardingInteractor

class OnboardingViewModel(
    private val onboardingInteractor: OnboardingInteractor,
    private val homeNavigator: HomeNavigator,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel()
