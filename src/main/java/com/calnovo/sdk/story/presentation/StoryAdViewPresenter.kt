/*
 * Implements the ad page's actions over the ad interactor and the view, adding no behaviour beyond
 * holding them.
 */
package com.calnovo.sdk.story.presentation

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.story.domain.StoryAdViewInteractor

class StoryAdViewPresenter(
    private val storyAdViewInteractor: StoryAdViewInteractor,
    private val view: StoryAdViewContract.View,
    private val coroutineDispatchers: CoroutineDispatchers,
) : StoryAdViewContract.ViewActions
