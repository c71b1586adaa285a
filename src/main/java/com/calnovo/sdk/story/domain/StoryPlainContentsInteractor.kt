/*
 * Holds the HTML cleaner, the reader search repository, the story view interactor and the
 * plain-contents manager together. It defines no methods.
 */
package com.calnovo.sdk.story.domain

import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor
import com.calnovo.sdk.reader.domain.ReaderSearchRepository

class StoryPlainContentsInteractor(
    private val htmlCleanerInteractor: HtmlCleanerInteractor,
    private val readerSearchRepository: ReaderSearchRepository,
    private val storyViewInteractor: StoryViewInteractor,
    private val storyPlainContentsManager: StoryPlainContentsManager,
)
