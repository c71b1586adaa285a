package com.calnovo.app.consent.presentation.activity

import androidx.lifecycle.ViewModel
import com.calnovo.app.base.presentation.activity.BaseActivityNavigation
import com.calnovo.app.splash.domain.SplashInteractor
import consentnavigation.ConsentNavigator
import home.HomeNavigator
import onboardingnavigation.OnboardingNavigator
import wd.ConsentAnalytics

class ConsentActivity : BaseActivityNavigation() {
    class ConsentViewModel(
        private val splashInteractor: SplashInteractor,
        private val homeNavigator: HomeNavigator,
        private val consentNavigator: ConsentNavigator,
        private val onboardingNavigator: OnboardingNavigator,
        private val consentAnalytics: ConsentAnalytics,
    ) : ViewModel()
}
