package com.calnovo.app.initialization.domain.interactor

import app.session.UserSession
import archive.ArchiveNetworkRepository
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager
import com.calnovo.app.consent.domain.interactor.ConsentInteractor
import com.calnovo.app.issue.main.domain.interactor.SharingRepositoryInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import configuration.ConfigurationRepository
import dagger.Lazy
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import paywall.PaywallState
import paywall.PaywallStateFactory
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
    /**
     * Starts the reader with the app's analytics among its trackers and the metered paywall where
     * the app runs one; the thank-you page's button then archives the issue just read.
     */
    fun initialize(archiveNetworkRepository: Provider<ArchiveNetworkRepository>) {
        zinioReaderInitializationRepository.addAnalyticTracker(analyticsTrackerManager)
        zinioReaderInitializationRepository.readerConfiguration
            .enableMeteredPaywall(PaywallStateFactory().create(configurationRepository) != PaywallState.None)
        zinioReaderInitializationRepository.initializeReader()
        // The reader runs the action away from the main thread and shows its message once it ends.
        zinioReaderInitializationRepository.setThankYouCallbackAction { issue ->
            runBlocking { archiveNetworkRepository.get().archiveIssue(userSession.getUserId(), issue.issueId) }
        }
    }
}
