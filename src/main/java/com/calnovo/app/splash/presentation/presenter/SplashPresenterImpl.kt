package com.calnovo.app.splash.presentation.presenter

import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor
import com.calnovo.app.library.domain.ArchiveInteractor
import com.calnovo.app.splash.domain.SplashInteractor
import com.calnovo.app.splash.presentation.activity.SplashView
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import home.HomeNavigator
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
) : SplashPresenter
