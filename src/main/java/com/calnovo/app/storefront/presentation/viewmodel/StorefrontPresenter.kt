/*
 * Drives the storefront screen. It fetches the storefront lists through StorefrontInteractor on
 * the IO dispatcher and hands them to StorefrontView, or tells the view about a network or other
 * error. It turns item, banner, category and "view all" clicks into analytics events and navigator
 * calls. Loads run in a main-thread scope and share one loading job: each new load, refresh or
 * cancellation cancels the job still held from the one before. loadStorefront shows a shimmer
 * before it loads, while pull-to-refresh and the subscription check reload without one.
 */
package com.calnovo.app.storefront.presentation.viewmodel

import android.view.View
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
import content.BannerItem
import content.Story
import dialog.DialogNavigator
import domain.Category
import home.HomeNavigator
import issue.IssueItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pd.AycrSubscriptionPageNavigator
import resources.ResourcesRepository
import review.PlayStoreReviewInteractor
import storefront.StorefrontView
import storefront.StorefrontViewActions
import storefrontanalytics.StorefrontAnalytics
import java.io.IOException

/**
 * The view calls these actions, and the presenter answers through storefrontView.
 */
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
) : StorefrontViewActions {
    /**
     * MainScope runs on the main dispatcher with a SupervisorJob, so one failed load does not
     * cancel the scope and later loads can still start.
     */
    private val scope = MainScope()
    /**
     * The load in flight, or null before the first one; it is kept so that a later load or
     * onLoadingCancelled can cancel it.
     */
    private var loading: Job? = null

    /**
     * Read through to the interactor on each access, with no caching here.
     */
    override val hasCategories: Boolean
        get() = storefrontInteractor.hasCategories

    override fun loadStorefront() {
        // The shimmer is shown only on this path; refreshes and reloads leave the view as it is
        // while they fetch.
        storefrontView.showShimmer()
        load()
    }

    /**
     * Pull-to-refresh reloads without showing the shimmer.
     */
    override fun onSwipedToRefresh() = load()

    /**
     * Replaces the lists with the backend's; a failure is told apart as a network or another error.
     */
    private fun load() {
        // Cancelling first means two quick refreshes leave only the second running; before the
        // first load the job is null and ?. skips the cancel.
        loading?.cancel()
        loading = scope.launch {
            try {
                // The fetch runs on the IO dispatcher, and the result comes back to the main
                // thread, where the view is updated.
                val lists = withContext(coroutineDispatchers.io) { storefrontInteractor.getStorefrontLists() }
                storefrontView.loadStorefrontLists(lists)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a cancelled load ends quietly instead of
                // falling into the catch-all below and reporting an unexpected error.
                throw e
            } catch (e: IOException) {
                // IOException is caught before Exception so that network failures get their own
                // callback; for example, a dropped connection during the fetch ends here.
                storefrontView.onNetworkError()
            } catch (e: Exception) {
                // Any other exception, from the fetch or from loadStorefrontLists itself, ends
                // here.
                storefrontView.onUnexpectedError()
            }
        }
    }

    override fun trackScreen() = storefrontAnalytics.trackScreen()

    /**
     * After a subscription was bought the lists are loaded again, so that they show what it gives.
     */
    override fun checkIfIsNotActiveSubscription() = load()

    override fun onClickIssueItem(view: View, issueItem: IssueItem, listCode: String, position: Int, listType: String, listTitle: String) {
        // The click is tracked before navigation, with the list's code, type and title, the item's
        // position and the issue id.
        storefrontAnalytics.trackListItemClick(listCode, listType, listTitle, position, issueItem.id)
        // Opens the issue's magazine profile by its publication and issue ids.
        issueNavigator.openMagazineProfile(issueItem.publicationId, issueItem.id)
    }

    /**
     * Recommendation clicks take the issue path, so they are tracked and navigated the same way.
     */
    override fun onClickRecommendationItem(view: View, issueItem: IssueItem, listCode: String, position: Int, listType: String, listTitle: String) =
        onClickIssueItem(view, issueItem, listCode, position, listType, listTitle)

    override fun onClickStoryItem(story: Story, listCode: String, position: Int, listType: String, listTitle: String) {
        // The event carries the story id; navigation is then delegated to the one-argument
        // overload, so both entry points open the article the same way.
        storefrontAnalytics.trackListItemClick(listCode, listType, listTitle, position, story.id)
        onClickStoryItem(story)
    }

    /**
     * Opens the article by publication, issue and story id, with no tracking on this path.
     */
    override fun onClickStoryItem(story: Story) = articlesNavigator.openArticle(story.publicationId, story.issueId, story.id)

    /**
     * The position is not passed on; only the category reaches the navigator.
     */
    override fun onClickCategory(category: Category, position: Int) = issueListNavigator.openCategory(category)

    override fun onClickBannerItem(bannerItem: BannerItem) {
        // Reading the properties into locals lets the when below smart-cast them to non-null.
        val url = bannerItem.url
        val publicationId = bannerItem.publicationId
        // A publication id wins over a URL, so a banner with both opens the magazine profile; a
        // banner with neither does nothing.
        when {
            publicationId != null -> issueNavigator.openMagazineProfile(publicationId, bannerItem.issueId)
            url != null -> externalLinksNavigator.openUrl(url)
        }
    }

    /**
     * Only the code and title reach the navigator; the list type and position are dropped.
     */
    override fun onViewAllClicked(code: String, listTitle: String, listType: String, position: Int) =
        issueListNavigator.openIssueList(code, listTitle)

    override fun onLoadingCancelled() {
        // The cancelled load rethrows its CancellationException, so neither error callback fires;
        // the view is then told directly to hide its loading state.
        loading?.cancel()
        storefrontView.hideLoading()
    }

    /**
     * A product page deeplink names a publication: its magazine profile opens.
     */
    override fun onProductPageDeeplink(product: Long) = issueNavigator.openMagazineProfile(product.toInt(), null)
}
