package com.calnovo.app.consent.domain.interactor

import configuration.ConfigurationRepository
import consent.ConsentRepository

class ConsentCheckInteractor(
    private val configurationRepository: ConfigurationRepository,
    private val consentRepository: ConsentRepository,
) {
    /** The app asks for consent until the user has answered, where the configuration has it. */
    fun needsConsent(): Boolean = configurationRepository.hasAppConsent() && !consentRepository.hasAnswered()
}
