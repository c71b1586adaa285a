/*
 * Builds the page list off the main thread and hands it to the view on the main thread.
 * onViewCreated launches a coroutine in a MainScope, reads the stories and story PDFs on the IO
 * dispatcher, then calls showPages with the start index. onDestroy cancels the scope, so a list
 * still being built is not shown on a destroyed view.
 */
package com.calnovo.sdk.reader.presentation

import analytics.AnalyticsTracker
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.CalnovoProEngine
import com.calnovo.sdk.article.navigator.ArticleNavigator
import com.calnovo.sdk.base.domain.model.IssueInformation
import com.calnovo.sdk.base.navigator.SdkNavigator
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.reader.domain.HtmlReaderInteractor
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics
import com.calnovo.sdk.story.presentation.StoryViewItemCreator
import com.calnovo.sdk.story.presentation.model.BaseStoryViewItem
import com.calnovo.sdk.story.presentation.model.StoryViewItem
import javax.inject.Provider
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Lays out a downloaded issue as the reader's pages: the cover, each story between the ads placed
 * before and after it, then the thank-you page; it opens at the story asked for, if any.
 */
class HtmlReaderPresenter(
    private val issueInformationProvider: Provider<IssueInformation>,
    private val view: HtmlReaderContract.View,
    private val htmlReaderInteractor: HtmlReaderInteractor,
    private val bookmarkInteractor: BookmarkInteractor,
    private val sdkNavigator: SdkNavigator,
    private val articleNavigator: ArticleNavigator,
    private val calnovoProEngine: CalnovoProEngine,
    private val hasThankYouPage: Boolean,
    private val storyId: Int,
    private val analyticsTracker: AnalyticsTracker,
    private val userRepository: UserRepository,
    private val storyViewItemCreator: StoryViewItemCreator,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val readerAnalytics: ReaderAnalytics,
) : HtmlReaderContract.Presenter {
    private val scope = MainScope()

    override fun onViewCreated() {
        scope.launch {
            val pages = withContext(coroutineDispatchers.io) { createPages(issueInformationProvider.get()) }
            // Opens at the first StoryViewItem whose storyId is the requested one; if none
            // matches, indexOfFirst gives -1, which coerceAtLeast(0) turns into the first page.
            view.showPages(pages, pages.indexOfFirst { it is StoryViewItem && it.storyId == storyId }.coerceAtLeast(0))
        }
    }

    private fun createPages(issue: IssueInformation): List<BaseStoryViewItem> {
        val stories = htmlReaderInteractor.getStories(issue)
        val storyPdfs = htmlReaderInteractor.getStoryPdfs(issue)
        return buildList {
            // The cover is made from the first story, so an issue with no stories has no cover.
            stories.firstOrNull()?.let { add(storyViewItemCreator.createCoverViewItem(issue, it)) }
            // Example: stories A, with one ad before it, and B, with no ads, give cover, ad, A, B,
            // thank-you; asking for B's id then opens at index 3.
            stories.forEachIndexed { position, story ->
                addAll(storyViewItemCreator.createBeforeAdViewItemList(issue, story))
                // The last-story flag is true only for the final story; with a single story, that
                // story is at position 0.
                add(storyViewItemCreator.createStoryViewItem(issue, story, storyPdfs, position == stories.lastIndex))
                addAll(storyViewItemCreator.createAfterAdViewItemList(issue, story))
            }
            // Added after every story and its ads, so when present it is always the last page.
            if (hasThankYouPage) add(storyViewItemCreator.createThankYouViewItem(issue))
        }
    }

    /**
     * Once the scope is cancelled, a later onViewCreated launches nothing, so this presenter can't
     * show pages again.
     */
    override fun onDestroy() = scope.cancel()
}
