package com.calnovo.app.consent.domain.interactor

import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager
import configuration.ConfigurationRepository
import consent.ConsentRepository

class ConsentInteractor(
    private val configurationRepository: ConfigurationRepository,
    private val consentRepository: ConsentRepository,
    private val analyticsTrackerManager: AnalyticsTrackerManager,
)
