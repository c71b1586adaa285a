package com.calnovo.app.article.presentation.view.fragment

import androidx.fragment.app.Fragment
import com.calnovo.app.article.presentation.view.ViewActions
import javax.inject.Inject

class ArticlesFragment : Fragment() {
    @Inject
    lateinit var articlesPresenter: ViewActions
}
