/*
 * Supplies the given fragment as its ArticleView by a cast, which throws ClassCastException if the
 * fragment doesn't implement it.
 */
package com.calnovo.app.article.di

import androidx.fragment.app.Fragment
import com.calnovo.app.article.presentation.view.ArticleView

class ArticleModule {
    companion object {
        fun provideView(fragment: Fragment): ArticleView = fragment as ArticleView
    }
}
