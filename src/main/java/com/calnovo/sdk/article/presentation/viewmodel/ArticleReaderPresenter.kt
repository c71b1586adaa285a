package com.calnovo.sdk.article.presentation.viewmodel

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.article.domain.ArticleInteractor
import com.calnovo.sdk.article.domain.ArticleReaderInteractor
import com.calnovo.sdk.article.navigator.ArticleNavigator
import com.calnovo.sdk.article.presentation.ArticleReaderContract
import com.calnovo.sdk.base.data.api.NetworkCache
import com.calnovo.sdk.base.navigator.SdkNavigator
import com.calnovo.sdk.configuration.domain.UserRepository

class ArticleReaderPresenter(
    private val view: ArticleReaderContract.View,
    private val articleReaderInteractor: ArticleReaderInteractor,
    private val sdkNavigator: SdkNavigator,
    private val articleInteractor: ArticleInteractor,
    private val articleNavigator: ArticleNavigator,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val networkCache: NetworkCache,
    private val userRepository: UserRepository,
    private val calnovoProPreferences: CalnovoProPreferences,
) : ArticleReaderContract.Presenter
