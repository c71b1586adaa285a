/*
 * Supplies the page view by casting the fragment; any other fragment type throws
 * ClassCastException.
 */
package com.calnovo.app.article.di

import androidx.fragment.app.Fragment
import com.calnovo.app.article.presentation.view.ArticlesPageView

class ArticlesPageModule {
    companion object {
        fun providePageView(fragment: Fragment): ArticlesPageView = fragment as ArticlesPageView
    }
}
