/*
 * Gathers sixteen collaborators covering the user, library, reader, search, tokens, devices,
 * analytics and sync. Its one method, logout, uses only UserSession and passes the call straight
 * to it. It runs on whatever thread calls it; AccountViewModel moves it to the IO dispatcher
 * first. TokenCallbackImpl and ForceLogOutInteractor also take an instance.
 */
package com.calnovo.app.profile.account.main.domain

import app.session.UserSession
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager
import com.calnovo.app.library.domain.LibraryConfigurationRepository
import com.calnovo.app.library.domain.LibrarySavedArticlesInteractor
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.app.search.main.domain.RecentSearchRepository
import com.calnovo.auth.domain.AuthAnalytics
import com.calnovo.auth.domain.AuthManager
import com.calnovo.data.repository.LibraryIssueRepositoryImpl
import com.calnovo.data.repository.UserRepositoryImpl
import com.calnovo.token.domain.TokenInteractor
import configuration.ConfigurationRepository
import devicelimit.DeviceLimitInteractor
import reader.ReaderConfigurationRepository
import shortcuts.LauncherShortcutsInteractor
import sync.SyncLibraryServiceRepository

/**
 * Every dependency is a private constructor value, so creating one needs all sixteen supplied.
 */
class AccountInteractor(
    private val userRepositoryImpl: UserRepositoryImpl,
    private val userSession: UserSession,
    private val analyticsTrackerManager: AnalyticsTrackerManager,
    private val recentSearchRepository: RecentSearchRepository,
    private val configurationRepository: ConfigurationRepository,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val libraryIssueRepositoryImpl: LibraryIssueRepositoryImpl,
    private val launcherShortcutsInteractor: LauncherShortcutsInteractor,
    private val libraryConfigurationRepository: LibraryConfigurationRepository,
    private val readerConfigurationRepository: ReaderConfigurationRepository,
    private val tokenInteractor: TokenInteractor,
    private val deviceLimitInteractor: DeviceLimitInteractor,
    private val librarySavedArticlesInteractor: LibrarySavedArticlesInteractor,
    private val authAnalytics: AuthAnalytics,
    private val authManager: AuthManager,
    private val syncLibraryServiceRepository: SyncLibraryServiceRepository,
) {
    /** Ends the user's session and drops the kept profile. */
    fun logout() = userSession.logout()
}
