package com.calnovo.app.library.domain

import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import issues.LibraryIssueRepository
import reader.ZinioSdkRepository
import sync.SyncLibraryServiceRepository

class LibraryIssuesInteractor(
    private val libraryIssuesLoaderInteractor: LibraryIssuesLoaderInteractor,
    private val libraryConfigurationRepository: LibraryConfigurationRepository,
    private val libraryIssueRepository: LibraryIssueRepository,
    private val connectivityRepository: ConnectivityRepository,
    private val zinioSdkRepository: ZinioSdkRepository,
    private val syncLibraryServiceRepository: SyncLibraryServiceRepository,
)
