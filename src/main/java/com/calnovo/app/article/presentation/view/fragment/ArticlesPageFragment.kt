package com.calnovo.app.article.presentation.view.fragment

import androidx.fragment.app.Fragment
import com.calnovo.app.article.presentation.view.ArticlesPageViewActions
import javax.inject.Inject

class ArticlesPageFragment : Fragment() {
    @Inject
    lateinit var articlesPagePresenter: ArticlesPageViewActions
}
