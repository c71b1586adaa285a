/*
 * The article player screen is a BaseSimpleActivity that acts as the player view itself and gets
 * its presenter through field injection.
 */
package com.calnovo.sdk.tts.presentation.view.activity

import com.calnovo.app.base.presentation.activity.BaseSimpleActivity
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract
import javax.inject.Inject

class ArticlePlayerActivity : BaseSimpleActivity(), ArticlePlayerContract.View {
    /**
     * Reading this before injection throws Kotlin's UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: ArticlePlayerContract.ViewActions
}
