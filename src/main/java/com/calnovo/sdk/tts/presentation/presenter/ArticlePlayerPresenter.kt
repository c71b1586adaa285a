/*
 * Declares the presenter behind the article player's view actions. It is constructed with the view
 * it drives, the TTS interactor, coroutine dispatchers, its resource manager, the story
 * plain-contents interactor and the user repository. It implements
 * ArticlePlayerContract.ViewActions, the type of ArticlePlayerActivity's injected presenter field.
 */
package com.calnovo.sdk.tts.presentation.presenter

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.story.domain.StoryPlainContentsInteractor
import com.calnovo.sdk.tts.domain.interactor.TTSInteractor
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract

class ArticlePlayerPresenter(
    private val view: ArticlePlayerContract.View,
    private val ttsInteractor: TTSInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val articlePlayerResourceManager: ArticlePlayerResourceManager,
    private val storyPlainContentsInteractor: StoryPlainContentsInteractor,
    private val userRepository: UserRepository,
) : ArticlePlayerContract.ViewActions
