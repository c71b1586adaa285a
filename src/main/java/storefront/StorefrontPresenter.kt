/*
 * Covers loading and refreshing the storefront, screen tracking, the subscription check, and taps
 * on issues, recommendations, stories, categories, banners and "view all".
 */
package storefront

import android.view.View
import content.BannerItem
import content.Story
import domain.Category
import issue.IssueItem

/**
 * What the storefront screen asks of its presenter.
 */
interface StorefrontPresenter {
    val hasCategories: Boolean

    fun loadStorefront()

    fun onSwipedToRefresh()

    fun trackScreen()

    fun checkIfIsNotActiveSubscription()

    /**
     * List taps carry the list's code, type and title and the item's position, the same values
     * that StorefrontAnalytics.trackListItemClick takes.
     */
    fun onClickIssueItem(view: View, issueItem: IssueItem, listCode: String, position: Int, listType: String, listTitle: String)

    fun onClickRecommendationItem(view: View, issueItem: IssueItem, listCode: String, position: Int, listType: String, listTitle: String)

    fun onClickStoryItem(story: Story, listCode: String, position: Int, listType: String, listTitle: String)

    /**
     * Overload that passes the story with no list context.
     */
    fun onClickStoryItem(story: Story)

    fun onClickCategory(category: Category, position: Int)

    fun onClickBannerItem(bannerItem: BannerItem)

    fun onViewAllClicked(code: String, listTitle: String, listType: String, position: Int)

    fun onLoadingCancelled()

    fun onProductPageDeeplink(product: Long)
}
