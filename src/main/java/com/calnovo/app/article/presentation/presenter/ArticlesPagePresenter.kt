package com.calnovo.app.article.presentation.presenter

import com.calnovo.app.article.domain.ArticlesInteractor
import com.calnovo.app.article.presentation.view.ArticlesPageView
import com.calnovo.app.article.presentation.view.ArticlesPageViewActions
import com.calnovo.app.base.presentation.mapper.FollowedItemMapper
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import resources.ResourcesRepository

class ArticlesPagePresenter(
    private val articlesPageView: ArticlesPageView,
    private val articlesInteractor: ArticlesInteractor,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val resourcesRepository: ResourcesRepository,
    private val followedItemMapper: FollowedItemMapper,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ArticlesPageViewActions
