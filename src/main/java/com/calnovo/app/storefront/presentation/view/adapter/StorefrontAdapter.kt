/*
 * Shows the storefront rows in one vertical list and chooses a holder from each row's type: a
 * banner pager, a category strip, or a titled list for every other type. Each bind gives the row's
 * inner view a new adapter with the matching listener, so nothing from an earlier row is kept in
 * the recycled holder.
 */
package com.calnovo.app.storefront.presentation.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.StorefrontBannerViewHolderBinding
import app.ui.binding.StorefrontCategoryViewHolderBinding
import app.ui.binding.StorefrontListViewHolderBinding
import app.view.holder.BannerViewHolder
import app.view.holder.BindingViewHolder
import app.view.holder.RecyclerViewHolder
import com.calnovo.app.base.domain.model.BaseItem
import com.calnovo.app.base.presentation.adapter.RecyclerItem
import com.calnovo.app.storefront.domain.interactor.StorefrontInteractor
import com.calnovo.app.storefront.presentation.view.viewgroup.BaseTitledRecyclerView
import content.BannerItem
import domain.Category

/**
 * The storefront's rows: the banner pager, the category strip, and titled lists of issues or
 * stories.
 */
class StorefrontAdapter(
    private val context: Context,
    private val dataset: ArrayList<BaseItem>,
    private val itemListener: RecyclerItem.OnItemClickedListener,
    private val categoryListener: CategoryAdapter.OnCategoryClickedListener,
    private val viewAllListener: BaseTitledRecyclerView.OnViewAllClicked,
    private val bannerListener: ViewAllBannerAdapter.OnBannerClickedListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = dataset.size

    /**
     * Any type other than banner or category, for example issue or article, maps to LIST.
     */
    override fun getItemViewType(position: Int) = when (dataset[position].type) {
        StorefrontInteractor.TYPE_BANNER -> BANNER
        StorefrontInteractor.TYPE_CATEGORY -> CATEGORY
        else -> LIST
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return when (viewType) {
            BANNER -> BannerViewHolder(StorefrontBannerViewHolderBinding.inflate(inflater, parent, false))
            CATEGORY -> RecyclerViewHolder(StorefrontCategoryViewHolderBinding.inflate(inflater, parent, false))
            else -> BindingViewHolder(StorefrontListViewHolderBinding.inflate(inflater, parent, false))
        }
    }

    /**
     * The casts are unchecked: a banner row must hold BannerItem values and a category row
     * Category values, as StorefrontInteractor builds them, or a ClassCastException appears later
     * when an element is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = dataset[position]
        // The branch follows the holder's class as created in onCreateViewHolder for the row's
        // view type; a holder matching no branch stays unbound.
        when (holder) {
            is BannerViewHolder -> holder.autoScrollViewPager.adapter = ViewAllBannerAdapter(row.items as List<BannerItem>, bannerListener)
            is RecyclerViewHolder -> holder.recyclerView.adapter = CategoryAdapter(row.items as List<Category>, categoryListener)
            is BindingViewHolder -> holder.binding.recyclerView.bind(row, position, itemListener, viewAllListener)
        }
    }

    private companion object {
        /**
         * Only the distinctness of these view type values matters.
         */
        const val BANNER = 1
        const val CATEGORY = 2
        const val LIST = 3
    }
}
