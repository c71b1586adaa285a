/*
 * Keeps the library's issues plus a stream of string resource ids for messages, and turns a tap
 * into either opening an issue or downloading it first. Interactor calls run on the IO dispatcher,
 * and their results are handled back in viewModelScope. A download that starts records its issue
 * in opening. onDownloadEnded, which the fragment feeds with download events, matches an event to
 * that issue, clears it, and then either opens the issue or posts a failure. Only one pending
 * issue is kept, so a later download that starts replaces the earlier one.
 */
package com.calnovo.app.library.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.UserSession
import com.calnovo.app.R
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.library.data.LibraryItemsRepository
import com.calnovo.app.library.domain.ArchiveInteractor
import com.calnovo.app.library.domain.LibraryBookmarksInteractor
import com.calnovo.app.library.domain.LibraryIssuesInteractor
import com.calnovo.app.library.domain.LibrarySyncInteractor
import com.calnovo.app.library.navigator.LibraryNavigator
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.base.presentation.events.EventManager
import com.calnovo.services.model.response.IssueDto
import configuration.ConfigurationRepository
import home.HomeNavigator
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import library.LibraryAnalytics
import push.PushNotificationManager

/**
 * The issues of the user's library. Tapping one opens it in the reader, once it is downloaded.
 */
class LibraryMagazinesViewModel(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val userSession: UserSession,
    private val librarySyncInteractor: LibrarySyncInteractor,
    private val libraryItemsRepository: LibraryItemsRepository,
    private val libraryIssuesInteractor: LibraryIssuesInteractor,
    private val libraryAnalytics: LibraryAnalytics,
    private val archiveInteractor: ArchiveInteractor,
    private val libraryBookmarksInteractor: LibraryBookmarksInteractor,
    private val pushNotificationManager: PushNotificationManager,
    private val libraryAnalytics2: LibraryAnalytics,
    private val homeNavigator: HomeNavigator,
    private val libraryNavigator: LibraryNavigator,
    private val issueNavigator: IssueNavigator,
    private val configurationRepository: ConfigurationRepository,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel() {
    /**
     * Stays null until the first load ends; a failed load sets an empty list, so the empty view
     * shows in that case too.
     */
    private val _issues = MutableStateFlow<List<IssueDto>?>(null)

    /** Null until loaded. */
    val issues: StateFlow<List<IssueDto>?> = _issues

    /**
     * One slot of buffer lets tryEmit, which never suspends, pass a message to a collector that is
     * still busy with the last one. If that slot is full, or no collector is present, the message
     * is lost.
     */
    private val _messages = MutableSharedFlow<Int>(extraBufferCapacity = 1)
    val messages: SharedFlow<Int> = _messages

    /** The issue being downloaded to be opened. */
    private var opening: IssueDto? = null

    /**
     * Example: if getIssues returns three issues, the list becomes those three; if it throws,
     * network_error is posted and the list becomes empty. Overlapping calls each overwrite the
     * value when they finish.
     */
    fun loadIssues() {
        viewModelScope.launch {
            _issues.value = runCatching { withContext(coroutineDispatchers.io) { libraryIssuesInteractor.getIssues() } }
                .onFailure { _messages.tryEmit(R.string.network_error) }
                .getOrDefault(emptyList())
        }
    }

    fun onIssueClicked(issue: IssueDto) {
        viewModelScope.launch {
            // If the issue is already on the device, it opens at once and opening is left as it
            // is.
            if (withContext(coroutineDispatchers.io) { libraryIssuesInteractor.isDownloaded(issue) }) {
                libraryNavigator.openIssue(issue.publicationId, issue.id)
                return@launch
            }
            // The interactor answers whether the download began; a thrown error lands in the
            // failure case below.
            val started = runCatching { withContext(coroutineDispatchers.io) { libraryIssuesInteractor.download(issue) } }
            when {
                started.isFailure -> _messages.tryEmit(R.string.network_error)
                // Reached only after the failure case, so getOrThrow returns the Boolean; true
                // means waiting for onDownloadEnded with this issue.
                started.getOrThrow() -> opening = issue
                else -> _messages.tryEmit(R.string.zsdk_download_using_data_not_allowed)
            }
        }
    }

    fun onDownloadEnded(event: EventManager.Event) {
        // Both ids must match. With publication 7, issue 42 pending, an event for 7 and 41 is
        // ignored, as is every event while nothing is pending.
        opening?.takeIf { it.publicationId == event.publicationId && it.id == event.issueId } ?: return
        // Cleared first, so a second event for the same issue finds nothing pending.
        opening = null
        // Any matching event other than DownloadCompleted is reported as a failed download.
        if (event is EventManager.DownloadCompleted) {
            libraryNavigator.openIssue(event.publicationId, event.issueId)
        } else {
            _messages.tryEmit(R.string.zsdk_download_failed)
        }
    }
}
