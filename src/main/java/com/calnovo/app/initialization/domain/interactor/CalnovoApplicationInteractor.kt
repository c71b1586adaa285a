package com.calnovo.app.initialization.domain.interactor

import app.session.UserSession
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager
import com.calnovo.app.consent.domain.interactor.ConsentInteractor
import com.calnovo.app.issue.main.domain.interactor.SharingRepositoryInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import configuration.ConfigurationRepository
import dagger.Lazy
import reader.ZinioReaderInitializationRepository

class CalnovoApplicationInteractor(
    private val zinioReaderInitializationRepository: ZinioReaderInitializationRepository,
    private val userSession: UserSession,
    private val consentInteractorLazy: Lazy<ConsentInteractor>,
    private val configurationRepository: ConfigurationRepository,
    private val analyticsTrackerManager: AnalyticsTrackerManager,
    private val sharingRepositoryInteractor: SharingRepositoryInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
) {
    fun initialize() = zinioReaderInitializationRepository.initializeReader()
}
