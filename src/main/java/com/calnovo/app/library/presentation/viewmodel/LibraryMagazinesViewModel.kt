package com.calnovo.app.library.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.session.UserSession
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.library.data.LibraryItemsRepository
import com.calnovo.app.library.domain.ArchiveInteractor
import com.calnovo.app.library.domain.LibraryBookmarksInteractor
import com.calnovo.app.library.domain.LibraryIssuesInteractor
import com.calnovo.app.library.domain.LibrarySyncInteractor
import com.calnovo.app.library.navigator.LibraryNavigator
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import configuration.ConfigurationRepository
import home.HomeNavigator
import library.LibraryAnalytics
import push.PushNotificationManager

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
) : ViewModel()
