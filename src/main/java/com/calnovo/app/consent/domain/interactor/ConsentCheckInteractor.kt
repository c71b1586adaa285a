package com.calnovo.app.consent.domain.interactor

import configuration.ConfigurationRepository
import consent.ConsentRepository

class ConsentCheckInteractor(
    private val configurationRepository: ConfigurationRepository,
    private val consentRepository: ConsentRepository,
)
