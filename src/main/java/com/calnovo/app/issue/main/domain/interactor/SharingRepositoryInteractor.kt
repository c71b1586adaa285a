/*
 * Builds a new SharingRepository on every call to getSharingRepository. It hands out a story-link
 * listener, built per request from the configured share URL, and the single DefaultShareListener
 * object.
 */
package com.calnovo.app.issue.main.domain.interactor

import android.app.Application
import configuration.ConfigurationRepository
import reflection.ReflectionManager
import sharing.DefaultShareListener
import sharing.ShareArticleListener
import sharing.SharingAnalytics
import sharing.SharingRepository
import sharing.StoryLinkShareListener

class SharingRepositoryInteractor(
    private val reflectionManager: ReflectionManager,
    private val configurationRepository: ConfigurationRepository,
    private val sharingAnalytics: SharingAnalytics,
    private val application: Application,
) {
    fun getSharingRepository(): SharingRepository = object : SharingRepository {
        // The share URL is read each time a listener is requested, so a configuration change
        // applies to the next share.
        override fun getStoryLinkShareListener(): ShareArticleListener =
            StoryLinkShareListener(configurationRepository.getShareUrl())

        override fun getDefaultShareListener(): ShareArticleListener = DefaultShareListener
    }
}
