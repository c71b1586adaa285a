/*
 * Answers whether an issue is on the device and starts issue downloads through the reader
 * repository. Before a download, the issue is looked up among the current user's entitlements to
 * get its content URL, so only an issue the user holds can be downloaded.
 */
package com.calnovo.app.reader.domain.interactor

import app.session.UserSession
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import configuration.ConfigurationRepository
import reader.ZinioSdkRepository
import repository.EntitlementRepository
import resources.ResourcesRepository
import shortcuts.LauncherShortcutsInteractor
import yusp.YuspRepository

class CalnovoSdkInteractor(
    private val zinioSdkRepository: ZinioSdkRepository,
    private val entitlementRepository: EntitlementRepository,
    private val userSession: UserSession,
    private val connectivityRepository: ConnectivityRepository,
    private val launcherShortcutsInteractor: LauncherShortcutsInteractor,
    private val configurationRepository: ConfigurationRepository,
    private val yuspRepository: YuspRepository,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val resourcesRepository: ResourcesRepository,
) {
    fun isIssueDownloaded(publicationId: Int, issueId: Int) = zinioSdkRepository.isIssueDownloaded(publicationId, issueId)

    /**
     * Starts the download of the user's own copy of the issue; false while it must wait for Wi-Fi.
     */
    suspend fun downloadIssue(issueId: Int): Boolean {
        // first throws NoSuchElementException when no entitlement has this id. If ids repeat, the
        // first match wins.
        val owned = entitlementRepository.getEntitlements(userSession.getUserId()).first { it.id == issueId }
        // A null content URL is passed on as an empty string instead of failing here.
        return zinioSdkRepository.downloadIssue(owned.contentUrl.orEmpty())
    }
}
