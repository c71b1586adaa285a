/*
 * Lists what the presenter can do to its screen: show shimmer, loading and the storefront lists,
 * show snackbars, report network, unexpected and story errors, and react to a subscription deep
 * link.
 */
package storefront

import android.content.Context
import com.calnovo.app.base.domain.model.BaseItem
import content.Story

interface StorefrontView {
    /**
     * Nullable: the view may have no context to give.
     */
    fun getViewContext(): Context?

    fun getSignInTitle(): String

    fun showShimmer()

    fun loadStorefrontLists(storefrontEntity: List<BaseItem>)

    fun showLoading(homepage: Boolean)

    fun hideLoading()

    fun showSnackbar(messageRes: Int)

    fun onNetworkError()

    fun onUnexpectedError()

    fun showMagazineSubscriptionError()

    fun onGetStoryUnexpectedError(story: Story)

    fun onGetStoryNetworkError(story: Story)

    fun onGetStoryError(story: Story, message: String, throwable: Throwable?)

    fun onSubscriptionDeeplinkOpened(subscription: Int)
}
