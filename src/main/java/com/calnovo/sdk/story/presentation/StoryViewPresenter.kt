/*
 * Loads a story's HTML off the main thread and hands it to the story view. It passes the issue
 * directory's file URI as the base, so relative paths in the HTML resolve inside the downloaded
 * issue. Loads run in the presenter's own main-thread scope, which onDestroy cancels.
 */
package com.calnovo.sdk.story.presentation

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.article.domain.ArticleInteractor
import com.calnovo.sdk.base.navigator.SdkNavigator
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.story.domain.StoryViewInteractor
import com.calnovo.sdk.story.domain.analytics.StoryViewAnalytics
import com.calnovo.sdk.story.presentation.model.StoryViewItem
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StoryViewPresenter(
    private val view: StoryViewContract.View,
    private val storyViewInteractor: StoryViewInteractor,
    private val sdkNavigator: SdkNavigator,
    private val fileSystemRepository: FileSystemRepository,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val articleInteractor: ArticleInteractor,
    private val userRepository: UserRepository,
    private val storyViewAnalytics: StoryViewAnalytics,
) {
    private val scope = MainScope()

    /** Shows the story's text, with the issue's directory as the base of the addresses in it. */
    fun loadStory(story: StoryViewItem) {
        scope.launch {
            // When the story has no downloaded text, the coroutine returns before calling the
            // view, so the page stays blank.
            val html = withContext(coroutineDispatchers.io) { storyViewInteractor.getStoryHtml(story) } ?: return@launch
            view.showStory(html, fileSystemRepository.getIssueDir(story.publicationId, story.issueId).toURI().toString())
        }
    }

    /**
     * After cancelling, the scope runs no new work, so a later loadStory on the same presenter
     * starts nothing.
     */
    fun onDestroy() = scope.cancel()
}
