package com.calnovo.app.storefront.domain.interactor

import app.session.UserSession
import catalog.IssuesCatalog
import com.calnovo.app.base.presentation.mapper.FollowedItemMapper
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionBannerValidationInteractor
import com.calnovo.app.search.main.domain.CategoriesInteractor
import configuration.ConfigurationRepository
import repository.IssuesRepository
import resources.ResourcesRepository
import yusp.YuspRepository

class StorefrontInteractor(
    private val issuesRepository: IssuesRepository,
    private val yuspRepository: YuspRepository,
    private val issuesCatalog: IssuesCatalog,
    private val userSession: UserSession,
    private val resourcesRepository: ResourcesRepository,
    private val configurationRepository: ConfigurationRepository,
    private val followedItemMapper: FollowedItemMapper,
    private val categoriesInteractor: CategoriesInteractor,
    private val subscriptionBannerValidationInteractor: SubscriptionBannerValidationInteractor,
)
