/*
 * Reads a downloaded story's HTML through the file system repository, using the story's
 * publication, issue and story ids. It checks that the file exists before reading it, then reads
 * the whole file as text in Kotlin's default charset, UTF-8.
 */
package com.calnovo.sdk.story.domain

import com.calnovo.sdk.base.data.db.DatabaseRepository
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.story.presentation.model.StoryViewItem

class StoryViewInteractor(
    private val databaseRepository: DatabaseRepository,
    private val userRepository: UserRepository,
    private val fileSystemRepository: FileSystemRepository,
) {
    /** The story's text as downloaded; null when the issue was downloaded without it. */
    fun getStoryHtml(story: StoryViewItem): String? =
        fileSystemRepository.getStoryFile(story.publicationId, story.issueId, story.storyId).takeIf { it.exists() }?.readText()
}
