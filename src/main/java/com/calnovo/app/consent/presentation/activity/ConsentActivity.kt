package com.calnovo.app.consent.presentation.activity

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calnovo.app.base.presentation.activity.BaseActivityNavigation
import com.calnovo.app.consent.presentation.view.ConsentMainScreen
import com.calnovo.app.consent.presentation.view.ConsentSettingsScreen
import com.calnovo.app.consent.presentation.viewmodel.ConsentMainViewModel
import com.calnovo.app.consent.presentation.viewmodel.ConsentSettingsViewModel
import com.calnovo.app.splash.domain.SplashInteractor
import com.calnovo.styles.AppTheme
import consentnavigation.ConsentNavigator
import home.HomeNavigator
import onboardingnavigation.OnboardingNavigator
import wd.ConsentAnalytics

/**
 * The consent screen of the app's start: the main view, or the settings view with a switch for
 * each section. An answer in either goes on to the onboarding or the home screen.
 */
class ConsentActivity : BaseActivityNavigation() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModels = ViewModelProvider(this)
        val consent = viewModels[ConsentViewModel::class.java]
        val main = viewModels[ConsentMainViewModel::class.java]
        val settings = viewModels[ConsentSettingsViewModel::class.java]
        setContent {
            AppTheme {
                if (consent.showsSettings.value) {
                    BackHandler { consent.showsSettings.value = false }
                    ConsentSettingsScreen(settings, { consent.onAnswered(main.acceptAll()) }) { consent.onAnswered(settings.saveChoices()) }
                } else {
                    ConsentMainScreen(main, { consent.showsSettings.value = true }) { consent.onAnswered(main.acceptAll()) }
                }
            }
        }
    }

    class ConsentViewModel(
        private val splashInteractor: SplashInteractor,
        private val homeNavigator: HomeNavigator,
        private val consentNavigator: ConsentNavigator,
        private val onboardingNavigator: OnboardingNavigator,
        private val consentAnalytics: ConsentAnalytics,
    ) : ViewModel() {
        val showsSettings = mutableStateOf(false)

        /** Tracks the user's answer, then the start goes on: the onboarding where it is due, else home. */
        fun onAnswered(consents: Map<String, Boolean>) {
            consentAnalytics.trackConsentAnswered(consents)
            if (splashInteractor.shouldShowOnboarding()) onboardingNavigator.openOnboarding() else homeNavigator.openHome()
        }
    }
}
