package com.calnovo.app.onboarding.presentation.view.activity

import com.calnovo.app.base.presentation.activity.BaseSimpleActivity
import javax.inject.Inject
import onboarding.OnboardingInteractor

class OnboardingActivity : BaseSimpleActivity() {
    @Inject
    lateinit var interactor: OnboardingInteractor
}
