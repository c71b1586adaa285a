/*
 * Provides the article reader's view by casting the activity, which throws ClassCastException
 * unless it implements it.
 */
package com.calnovo.sdk.article.di

import android.app.Activity
import com.calnovo.sdk.article.presentation.ArticleReaderContract

class ArticleReaderModule {
    companion object {
        fun provideView(activity: Activity): ArticleReaderContract.View = activity as ArticleReaderContract.View
    }
}
