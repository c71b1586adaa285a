/*
 * Shows the storefront as a list of mixed sections and acts as the passive view for
 * StorefrontPresenter. The presenter pushes each new result through loadStorefrontLists, which
 * refills a mutable list that the StorefrontAdapter holds by reference and then redraws it. Item,
 * category, banner, view-all and cancel callbacks from the adapter and dialogs go straight back to
 * the presenter. The recycler and swipe-to-refresh must be set up before the first loadStorefront
 * call, because results are written into dataset and adapter. Failures show a full-page error view
 * while the list has no rows, and a retry snackbar otherwise.
 */
package com.calnovo.app.storefront.presentation.view.fragment

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

import com.calnovo.app.R
import com.calnovo.app.base.domain.model.BaseItem
import com.calnovo.app.base.domain.model.BaseRecyclerItem
import com.calnovo.app.base.presentation.adapter.RecyclerItem
import com.calnovo.app.base.presentation.util.rememberWindowSizeClass
import com.calnovo.app.issue.subscription.presentation.SubscriptionModesDialogFragment
import com.calnovo.app.issue.subscription.presentation.SubscriptionPurchaseListener
import com.calnovo.app.storefront.presentation.view.adapter.CategoryAdapter
import com.calnovo.app.storefront.presentation.view.adapter.StorefrontAdapter
import com.calnovo.app.storefront.presentation.view.adapter.ViewAllBannerAdapter
import com.calnovo.app.storefront.presentation.view.components.StorefrontShimmer
import com.calnovo.app.storefront.presentation.view.viewgroup.BaseTitledRecyclerView
import com.calnovo.styles.setThemedContent

import content.BannerItem
import content.Story

import domain.Category

import app.ui.binding.StorefrontBinding

import extensions.gone
import extensions.hideLoadingDialog
import extensions.showLoadingDialog
import extensions.visible

import issue.IssueItem

import javax.inject.Inject

import storefront.StorefrontPresenter
import storefront.StorefrontView

import timber.log.Timber

/**
 * Implements every listener the adapter and its rows need, so initRecyclerView can pass this one
 * instance in four listener slots.
 */
class StorefrontFragment : BaseStorefrontFragment<StorefrontBinding>(), StorefrontView, RecyclerItem.OnItemClickedListener,
    CategoryAdapter.OnCategoryClickedListener, BaseTitledRecyclerView.OnViewAllClicked, DialogInterface.OnCancelListener,
    SubscriptionPurchaseListener, ViewAllBannerAdapter.OnBannerClickedListener {

    @Inject
    override lateinit var presenter: StorefrontPresenter
    /**
     * Stays null until initRecyclerView runs, so the safe calls in loadStorefrontLists do nothing
     * before then.
     */
    private var adapter: StorefrontAdapter? = null
    /**
     * The adapter reads this same list object, so it must be changed in place; assigning a new
     * list here would leave the adapter showing the old one.
     */
    private var dataset: MutableList<BaseItem>? = null
    /**
     * Kept after a subscription deeplink opens the dialog, so that activity results and purchase
     * completion can reach it later.
     */
    private var multisubscriptionDialog: SubscriptionModesDialogFragment? = null

    private fun initRecyclerView() {
        dataset = ArrayList()
        // The same ArrayList instance goes to the adapter, which is what lets loadStorefrontLists
        // update the screen by mutating dataset.
        adapter = StorefrontAdapter(requireContext(), dataset as ArrayList<BaseItem>, this, this, this, this)

        withBinding {
            recyclerView.adapter = adapter
        }
    }

    private fun initSwipeToRefresh() {
        withBinding {
            // A pull gesture goes through refresh, which also serves onConnectionAvailable.
            swipeRefreshLayout.setOnRefreshListener { refresh() }

            swipeRefreshLayout.setColorSchemeResources(R.color.primaryColor)
        }
    }

    /**
     * Clears loading and error states before fresh content is shown.
     */
    private fun onPreDraw() {
        hideLoading()
        hideErrorView()
    }

    override fun getViewContext(): Context? = context

    override fun getSignInTitle(): String {
        return getString(R.string.sign_in_button)
    }

    override fun refresh() {
        // The lateinit check keeps a refresh that arrives before injection from throwing
        // UninitializedPropertyAccessException; such a refresh is simply dropped.
        if (this::presenter.isInitialized) {
            presenter.onSwipedToRefresh()
        }
    }

    /**
     * Replaces the whole list: if dataset holds 5 sections and the presenter sends 3, afterwards
     * it holds exactly those 3, and the full list is redrawn.
     */
    override fun loadStorefrontLists(storefrontEntity: List<BaseItem>) {
        onPreDraw()
        dataset?.clear()
        dataset?.addAll(storefrontEntity)
        adapter?.notifyDataSetChanged()
    }

    override fun showLoading(homepage: Boolean) {
        (activity as? AppCompatActivity)?.showLoadingDialog(homepage)
    }

    override fun hideLoading() {
        withBinding {
            // Stops the pull-to-refresh spinner only when one is showing.
            if (swipeRefreshLayout.isRefreshing) {
                swipeRefreshLayout.setRefreshing(false)
            }
            binding.recyclerView.visible()
            // Replace the shimmer placeholder with empty content
            binding.shimmerView.setContent {}
            (activity as? AppCompatActivity)?.hideLoadingDialog()
        }
    }

    // region Lifecycle Methods
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initRecyclerView()
        initSwipeToRefresh()
        // Must follow the two init calls, since loading results are delivered into dataset and
        // adapter.
        presenter.loadStorefront()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Writes the current list under RECYCLERS_DATASET; putParcelableArrayList requires
        // BaseItem to be Parcelable.
        outState.putParcelableArrayList(RECYCLERS_DATASET, dataset as ArrayList<BaseItem>?)
        super.onSaveInstanceState(outState)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        binding.recyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        presenter.trackScreen()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On a successful result, recheck the subscription or reload the storefront
        if (resultCode == Activity.RESULT_OK ||
            resultCode == 1000 ||
            resultCode == 1001
        ) {
            // Request 1024 rechecks the subscription, requests 1001, 1011 and 1012 reload the
            // storefront, and any other request code does nothing here.
            when (requestCode) {
                1024 -> presenter.checkIfIsNotActiveSubscription()
                1001 -> presenter.loadStorefront()
                1011, 1012 -> presenter.loadStorefront()
            }
        }

        // Forwarded whatever the codes are, so the subscription dialog can handle its own results.
        multisubscriptionDialog?.onActivityResult(requestCode, resultCode, data)
    }
    // endregion

    override fun attachBinding(list: MutableList<StorefrontBinding>, layoutInflater: LayoutInflater, container: ViewGroup?, attach: Boolean) {
        // Adds a single inflated binding to the list that the base class supplies.
        list.add(StorefrontBinding.inflate(layoutInflater, container, attach))
    }

    override fun setEmptyView(emptyView: View?) {
        // do nothing
    }

    override fun getEmptyView(): View? {
        // setEmptyView ignores its argument, so the empty view is always the container inside the
        // layout's storefrontEmptyView.
        return binding.storefrontEmptyView.container
    }

    // region RecyclerItem.OnItemClickedListener Methods
    override fun onClickRecyclerItem(view: View, baseRecyclerItem: BaseRecyclerItem, listCode: String, position: Int, listType: String, listTitle: String) {
        // The list type picks both the presenter handler and the cast. "article" expects a Story,
        // while "recommendation" and every other type expect an IssueItem, so an item of the wrong
        // class throws ClassCastException.
        when (listType) {
            "recommendation" -> presenter.onClickRecommendationItem(view, baseRecyclerItem as IssueItem, listCode, position, listType, listTitle)
            "article" -> presenter.onClickStoryItem((baseRecyclerItem as Story), listCode, position, listType, listTitle)
            else -> presenter.onClickIssueItem(view, baseRecyclerItem as IssueItem, listCode, position, listType, listTitle)
        }
    }
    // endregion

    // region CategoryAdapter.OnCategoryClickedListener Methods
    override fun onCategoryClickedListener(category: Category, position: Int) {
        presenter.onClickCategory(category, position)
    }
    // endregion

    // region ViewAllBannerAdapter.OnBannerClickedListener Methods
    override fun onBannerClickedListener(bannerItem: BannerItem) {
        presenter.onClickBannerItem(bannerItem)
    }
    // endregion

    // region BaseTitledRecyclerView.OnViewAllClicked Methods
    override fun onViewAllClicked(code: String, listTitle: String, listType: String, position: Int) {
        presenter.onViewAllClicked(code, listTitle, listType, position)
    }
    // endregion

    // region DialogInterface.OnCancelListener Methods
    override fun onCancel(dialogInterface: DialogInterface) {
        presenter.onLoadingCancelled()
    }
    // endregion

    override fun showSnackbar(messageRes: Int) {
        showSnackbar(getString(messageRes))
    }

    override fun onGetStoryUnexpectedError(story: Story) {
        onGetStoryError(story, getString(R.string.unexpected_error), null)
    }

    override fun onGetStoryNetworkError(story: Story) {
        onGetStoryError(story, getString(R.string.network_error), null)
    }

    /**
     * Logs the failure with or without a throwable. The UI is touched only while the fragment has
     * a context, and Retry re-requests the same story.
     */
    override fun onGetStoryError(story: Story, message: String, throwable: Throwable?) {
        if (throwable != null) {
            Timber.w(throwable, "Story request error")
        } else {
            Timber.w("Story request error")
        }

        if (context != null) {
            hideLoading()
            showSnackbar(message, getString(R.string.retry), View.OnClickListener { presenter.onClickStoryItem(story) })
        }
    }

    fun onProductPageDeeplinkOpened(product: Long) {
        presenter.onProductPageDeeplink(product)
    }

    override fun onSubscriptionDeeplinkOpened(subscription: Int) {
        // Only the subscription id is passed; the other three arguments are null.
        multisubscriptionDialog = SubscriptionModesDialogFragment.newInstance(null, subscription, null, null)
        multisubscriptionDialog?.show(requireFragmentManager(), SubscriptionModesDialogFragment.TAG)
    }

    override fun onPurchaseCompleted() {
        // Dismisses only a dialog that is still added, so one already removed is left alone.
        multisubscriptionDialog?.let { dialog ->
            if (dialog.isAdded) {
                dialog.dismissDialog()
            }
        }
    }

    override fun onNetworkError() {
        if (context != null) {
            // No child views means nothing is on screen, for example a failed first load, so the
            // list gives way to a full error view. When rows are showing they stay, and a snackbar
            // offers the retry instead.
            if (binding.recyclerView.childCount == 0) {
                binding.recyclerView.gone()
                showNetworkErrorView(View.OnClickListener { presenter.loadStorefront() })
            } else {
                showSnackbar(
                    getString(R.string.network_error),
                    getString(R.string.retry),
                    View.OnClickListener {
                        presenter.loadStorefront()
                    }
                )
            }
        }
    }

    override fun onConnectionLost() {
        // do nothing
    }

    override fun onConnectionAvailable() {
        // Reconnecting reloads through the same path as a swipe.
        refresh()
    }

    override fun onUnexpectedError() {
        if (context != null) {
            // Same choice as in onNetworkError: a full error view when the list is empty, a retry
            // snackbar when rows are showing.
            if (binding.recyclerView.childCount == 0) {
                binding.recyclerView.gone()
                showUnexpectedErrorView(View.OnClickListener { presenter.loadStorefront() })
            } else {
                showSnackbar(
                    getString(R.string.unexpected_error),
                    getString(R.string.retry),
                    View.OnClickListener {
                        presenter.loadStorefront()
                    }
                )
            }
        }
    }

    override fun showMagazineSubscriptionError() {
        // The Int overload resolves the resource and delegates to the String snackbar.
        showSnackbar(R.string.unexpected_error)
    }

    override fun showShimmer() {
        hideErrorView()
        binding.recyclerView.gone()
        // The placeholder layout depends on the activity's window size class and on
        // presenter.hasCategories. hideLoading later swaps this content out.
        binding.shimmerView.setThemedContent {
            val windowSize = rememberWindowSizeClass(requireActivity())
            StorefrontShimmer(
                windowSize,
                presenter.hasCategories
            )
        }
    }

    companion object {
        /**
         * Bundle key under which onSaveInstanceState stores the dataset.
         */
        private const val RECYCLERS_DATASET = "recyclers_dataset"
    }
}
