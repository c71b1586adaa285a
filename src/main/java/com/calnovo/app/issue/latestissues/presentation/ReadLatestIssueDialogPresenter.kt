/*
 * Handles the latest-issue dialog's clicks. Reading checks on the IO dispatcher whether the issue
 * is on the device and downloads it if needed, following EventManager's events for that issue. It
 * then opens the issue and dismisses the dialog. All work runs in one MainScope that onDestroy
 * cancels.
 */
package com.calnovo.app.issue.latestissues.presentation

import app.resources2.StringIds2
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.base.presentation.events.EventManager
import home.HomeNavigator
import issuemodel.IssueDetail
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ReadLatestIssueDialogPresenter(
    private val readLatestIssueView: ReadLatestIssueView,
    private val homeNavigator: HomeNavigator,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val issueNavigator: IssueNavigator,
    private val eventManager: EventManager,
) : ReadLatestIssueViewActions {
    /**
     * MainScope runs on the main dispatcher with a SupervisorJob, so view calls happen on the main
     * thread and one failed launch does not cancel the others.
     */
    private val scope = MainScope()

    /**
     * Reads the issue as the magazine profile does: it opens once downloaded, and is downloaded first.
     */
    override fun onClickReadIssue(issue: IssueDetail) {
        scope.launch {
            try {
                val downloaded = withContext(coroutineDispatchers.io) { calnovoSdkInteractor.isIssueDownloaded(issue.publicationId, issue.issueId) }
                // When download returns false, its message is already shown, so the coroutine
                // stops without opening or dismissing.
                if (!downloaded && !download(issue)) return@launch
                issueNavigator.openIssue(issue.publicationId, issue.issueId)
                readLatestIssueView.dismissDialog()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                readLatestIssueView.showMessage(StringIds2.network_error)
            }
        }
    }

    /**
     * Downloads the issue and waits for the download's end, listened to before it starts; false, with
     * its message, when it can't start or fails.
     */
    private suspend fun download(issue: IssueDetail): Boolean = coroutineScope {
        // UNDISPATCHED starts collecting before downloadIssue is called, so a quickly sent end
        // event is not missed.
        val ended = async(start = CoroutineStart.UNDISPATCHED) {
            eventManager.events.first { it.publicationId == issue.publicationId && it.issueId == issue.issueId }
        }
        // Branches run in order, so await only happens after downloadIssue returns true. A false
        // result gives data_not_allowed, DownloadCompleted gives null, and any other matching
        // event gives download_failed.
        val message = when {
            !withContext(coroutineDispatchers.io) { calnovoSdkInteractor.downloadIssue(issue.issueId) } -> StringIds2.zsdk_download_using_data_not_allowed
            ended.await() is EventManager.DownloadCompleted -> null
            else -> StringIds2.zsdk_download_failed
        }
        // Needed when the download never started: coroutineScope waits for its children, so the
        // still-waiting listener would otherwise keep download from returning.
        ended.cancel()
        message?.let(readLatestIssueView::showMessage)
        message == null
    }

    override fun onClickBackHome() = homeNavigator.openHome()

    /**
     * Cancels every coroutine launched from scope, including a download wait in progress.
     */
    override fun onDestroy() = scope.cancel()
}
