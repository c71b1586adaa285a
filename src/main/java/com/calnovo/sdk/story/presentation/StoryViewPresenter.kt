package com.calnovo.sdk.story.presentation

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.article.domain.ArticleInteractor
import com.calnovo.sdk.base.navigator.SdkNavigator
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.story.domain.StoryViewInteractor
import com.calnovo.sdk.story.domain.analytics.StoryViewAnalytics

class StoryViewPresenter(
    private val view: StoryViewContract.View,
    private val storyViewInteractor: StoryViewInteractor,
    private val sdkNavigator: SdkNavigator,
    private val fileSystemRepository: FileSystemRepository,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val articleInteractor: ArticleInteractor,
    private val userRepository: UserRepository,
    private val storyViewAnalytics: StoryViewAnalytics,
)
