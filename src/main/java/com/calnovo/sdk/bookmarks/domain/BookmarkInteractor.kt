/*
 * Holds seven collaborators for bookmarks, among them the database, a BookmarkService, the file
 * system, preferences, API configuration and reader analytics. It declares no methods, and
 * NetworkChangeReceiver takes it as a constructor argument.
 */
package com.calnovo.sdk.bookmarks.domain

import com.calnovo.sdk.CalnovoApiConfiguration
import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.base.data.db.DatabaseRepository
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics

class BookmarkInteractor(
    private val userRepository: UserRepository,
    private val databaseRepository: DatabaseRepository,
    private val bookmarkService: BookmarkService,
    private val fileSystemRepository: FileSystemRepository,
    private val calnovoProPreferences: CalnovoProPreferences,
    private val calnovoApiConfiguration: CalnovoApiConfiguration,
    private val readerAnalytics: ReaderAnalytics,
)
