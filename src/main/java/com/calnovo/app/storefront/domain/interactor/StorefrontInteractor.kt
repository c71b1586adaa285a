/*
 * Assembles the storefront rows for the current newsstand from several sources and wraps each as a
 * BaseItem with a type, an id, a title and its items. StorefrontAdapter picks each row's layout
 * from the type constants defined here. hasCategories is read live from configuration on each
 * access, so the shimmer and the rows agree only if that value does not change in between.
 */
package com.calnovo.app.storefront.domain.interactor

import app.mapper.toIssueItem
import app.session.UserSession
import catalog.IssuesCatalog
import com.calnovo.app.R
import com.calnovo.app.base.domain.model.BaseItem
import com.calnovo.app.base.presentation.mapper.FollowedItemMapper
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionBannerValidationInteractor
import com.calnovo.app.search.main.domain.CategoriesInteractor
import configuration.ConfigurationRepository
import repository.IssuesRepository
import resources.ResourcesRepository
import yusp.YuspRepository

/**
 * The storefront's rows for the user's newsstand: the banners, the latest issues, the featured
 * stories and, where the configuration shows them, the categories. Empty lists are left out.
 */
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
) {
    val hasCategories: Boolean
        get() = configurationRepository.showsCategoriesStorefront()

    suspend fun getStorefrontLists(): List<BaseItem> {
        val newsstandId = userSession.getNewsstandId()
        // The fetches run one after another in this order, and any one that throws fails the whole
        // call; the banner row has an empty title.
        val rows = mutableListOf(
            BaseItem(TYPE_BANNER, TYPE_BANNER, "", issuesCatalog.getBanners(newsstandId)),
            BaseItem(TYPE_ISSUE, LATEST_ISSUES, resourcesRepository.getString(R.string.storefront_latest_issues),
                issuesRepository.getIssues(newsstandId, null).map { it.toIssueItem() }),
            BaseItem(TYPE_ARTICLE, FEATURED_ARTICLES, resourcesRepository.getString(R.string.storefront_featured_articles),
                issuesCatalog.getFeaturedStories(newsstandId)),
        )
        if (hasCategories) {
            // Categories are appended last, so when present they follow the featured stories.
            rows += BaseItem(TYPE_CATEGORY, TYPE_CATEGORY, resourcesRepository.getString(R.string.storefront_categories),
                categoriesInteractor.getCategories(newsstandId))
        }
        // For example, a newsstand with no banners yields every other row but not the banner row.
        return rows.filter { it.items.isNotEmpty() }
    }

    companion object {
        /**
         * Banner and category rows use their type as their id too, while issue and article rows
         * carry the separate ids below.
         */
        const val TYPE_BANNER = "banner"
        const val TYPE_ISSUE = "issue"
        const val TYPE_ARTICLE = "article"
        const val TYPE_CATEGORY = "category"
        const val LATEST_ISSUES = "latest_issues"
        const val FEATURED_ARTICLES = "featured_articles"
    }
}
