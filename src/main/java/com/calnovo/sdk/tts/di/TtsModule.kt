/*
 * Supplies the article player's dependencies: a resource manager built from the Application, and
 * the player view taken from the Activity itself.
 */
package com.calnovo.sdk.tts.di

import android.app.Activity
import android.app.Application
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerResourceManager
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract

class TtsModule {
    /**
     * The Dagger factories call these functions through TtsModule.Companion and null-check each
     * result.
     */
    companion object {
        fun provideArticlePlayerResourceManager(application: Application): ArticlePlayerResourceManager = ArticlePlayerResourceManager(application)

        /**
         * Kotlin's unchecked cast only succeeds for an Activity that implements
         * ArticlePlayerContract.View; any other Activity throws ClassCastException here.
         */
        fun provideView(activity: Activity): ArticlePlayerContract.View = activity as ArticlePlayerContract.View
    }
}
