/*
 * Holds the database, file system and user repositories for the ad page. It declares no methods of
 * its own.
 */
package com.calnovo.sdk.story.domain

import com.calnovo.sdk.base.data.db.DatabaseRepository
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.filesystem.FileSystemRepository

class StoryAdViewInteractor(
    private val databaseRepository: DatabaseRepository,
    private val fileSystemRepository: FileSystemRepository,
    private val userRepository: UserRepository,
)
