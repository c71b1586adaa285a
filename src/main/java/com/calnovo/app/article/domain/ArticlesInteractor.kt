package com.calnovo.app.article.domain

import app.session.UserSession
import article.ArticleAnalytics
import catalog.NewsstandsRepository
import configuration.ConfigurationRepository
import dagger.Lazy
import repository.FeaturedArticlesRepository
import repository.LatestNewsRepository
import resources.ResourcesRepository

class ArticlesInteractor(
    private val featuredArticlesRepositoryLazy: Lazy<FeaturedArticlesRepository>,
    private val latestNewsRepositoryLazy: Lazy<LatestNewsRepository>,
    private val newsstandsRepository: NewsstandsRepository,
    private val userSession: UserSession,
    private val articleAnalytics: ArticleAnalytics,
    private val configurationRepository: ConfigurationRepository,
    private val resourcesRepository: ResourcesRepository,
)
