/*
 * Builds the consent sections from the configuration and the user's stored answers, and writes
 * answers back to the consent store. getConsentsForAnalytics is built from getSections, and
 * acceptAll uses getSections to grant every section id before saving. The policy links come
 * straight from the configuration.
 */
package com.calnovo.app.consent.domain.interactor

import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager
import com.calnovo.app.consent.domain.model.ConsentSection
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
    fun getConsentsForAnalytics(): Map<String, Boolean> = getSections().associate { it.category to it.granted }

    /**
     * Section ids run from 1 up to the configured count, so a count of 3 gives ids 1, 2 and 3, and
     * a count of 0 gives an empty list.
     */
    fun getSections(): List<ConsentSection> = (1..configurationRepository.getAppConsentNumSections()).map { section ->
        val alwaysActive = configurationRepository.isAppConsentAlwaysActive(section)
        ConsentSection(
            section, configurationRepository.getAppConsentCategory(section),
            configurationRepository.getAppConsentTechnologies(section), alwaysActive,
            alwaysActive || consentRepository.isGranted(section, configurationRepository.getAppConsentInitialStatus(section)),
        )
    }

    fun save(answers: Map<Int, Boolean>) = consentRepository.save(answers)

    /**
     * Saves true under every section id, always-active ones included.
     */
    fun acceptAll() = save(getSections().associate { it.id to true })

    fun getPrivacyPolicyUrl(): String = configurationRepository.getAppConsentPrivacyPolicyUrl()

    fun getCookiePolicyUrl(): String = configurationRepository.getAppConsentCookiePolicyUrl()
}
