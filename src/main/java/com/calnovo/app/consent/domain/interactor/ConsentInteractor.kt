package com.calnovo.app.consent.domain.interactor

import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager
import configuration.ConfigurationRepository
import consent.ConsentRepository

class ConsentInteractor(
    private val configurationRepository: ConfigurationRepository,
    private val consentRepository: ConsentRepository,
    private val analyticsTrackerManager: AnalyticsTrackerManager,
) {
    /**
     * Each consent category with whether analytics may use it: always-active sections are granted,
     * the others as the user answered, else as their initial status.
     */
    fun getConsentsForAnalytics(): Map<String, Boolean> =
        (1..configurationRepository.getAppConsentNumSections()).associate { section ->
            configurationRepository.getAppConsentCategory(section) to
                (configurationRepository.isAppConsentAlwaysActive(section) ||
                    consentRepository.isGranted(section, configurationRepository.getAppConsentInitialStatus(section)))
        }
}
