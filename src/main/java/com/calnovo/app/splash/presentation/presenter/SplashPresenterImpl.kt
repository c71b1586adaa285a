package com.calnovo.app.splash.presentation.presenter

import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor
import com.calnovo.app.library.domain.ArchiveInteractor
import com.calnovo.app.splash.domain.SplashInteractor
import com.calnovo.app.splash.presentation.activity.SplashView
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import home.HomeNavigator
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import onboarding.OnboardingInteractor
import profile.ProfileDataInteractor

class SplashPresenterImpl(
    private val splashView: SplashView,
    private val homeNavigator: HomeNavigator,
    private val profileDataInteractor: ProfileDataInteractor,
    private val splashInteractor: SplashInteractor,
    private val archiveInteractor: ArchiveInteractor,
    private val onboardingInteractor: OnboardingInteractor,
    private val consentCheckInteractor: ConsentCheckInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
) : SplashPresenter {
    private val scope = MainScope()

    /**
     * Prepares the session, then opens the consent, the onboarding or the home screen, in that
     * order of need. A backend that can't be reached leaves the choice of newsstand to a later start.
     */
    override fun onViewCreated() {
        scope.launch {
            runCatching { withContext(coroutineDispatchers.io) { splashInteractor.prepareSession() } }
            when {
                consentCheckInteractor.needsConsent() -> homeNavigator.openConsent()
                splashInteractor.shouldShowOnboarding() -> homeNavigator.openOnboarding()
                else -> homeNavigator.openHome()
            }
        }
    }
}
