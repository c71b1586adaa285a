package com.calnovo.app.storefront.presentation.viewmodel

import app.session.UserSession
import articles.ArticlesNavigator
import ce.DeeplinkNavigator
import com.calnovo.app.base.navigator.ExternalLinksNavigator
import com.calnovo.app.issue.entitlements.validation.subscription.AccessSubscriptionValidationInteractor
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.issue.recommendation.domain.RecommendationsInteractor
import com.calnovo.app.profile.account.base.navigator.AuthenticationNavigator
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.app.storefront.domain.interactor.StorefrontInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import configuration.ConfigurationRepository
import dialog.DialogNavigator
import home.HomeNavigator
import pd.AycrSubscriptionPageNavigator
import resources.ResourcesRepository
import review.PlayStoreReviewInteractor
import storefront.StorefrontView
import storefront.StorefrontViewActions
import storefrontanalytics.StorefrontAnalytics

class StorefrontPresenter(
    private val storefrontInteractor: StorefrontInteractor,
    private val storefrontView: StorefrontView,
    private val deeplinkNavigator: DeeplinkNavigator,
    private val issueListNavigator: IssueListNavigator,
    private val issueNavigator: IssueNavigator,
    private val aycrSubscriptionPageNavigator: AycrSubscriptionPageNavigator,
    private val homeNavigator: HomeNavigator,
    private val articlesNavigator: ArticlesNavigator,
    private val dialogNavigator: DialogNavigator,
    private val externalLinksNavigator: ExternalLinksNavigator,
    private val authenticationNavigator: AuthenticationNavigator,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val recommendationsInteractor: RecommendationsInteractor,
    private val configurationRepository: ConfigurationRepository,
    private val playStoreReviewInteractor: PlayStoreReviewInteractor,
    private val userSession: UserSession,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val resourcesRepository: ResourcesRepository,
    private val accessSubscriptionValidationInteractor: AccessSubscriptionValidationInteractor,
    private val storefrontAnalytics: StorefrontAnalytics,
) : StorefrontViewActions
