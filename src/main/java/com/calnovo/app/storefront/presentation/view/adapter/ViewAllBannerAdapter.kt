/*
 * Pages banners for a ViewPager. Each page is a view inflated on demand, loaded with its banner's
 * image, and reports a tap with that banner.
 */
package com.calnovo.app.storefront.presentation.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import app.ui.binding.StorefrontBannerPagerItemBinding
import content.BannerItem
import extensions.load

/**
 * The storefront's banners, one page each.
 */
class ViewAllBannerAdapter(
    private val banners: List<BannerItem>,
    private val listener: OnBannerClickedListener,
) : PagerAdapter() {

    interface OnBannerClickedListener {
        fun onBannerClickedListener(bannerItem: BannerItem)
    }

    override fun getCount() = banners.size

    /**
     * instantiateItem returns the page view itself as the key, so a check by identity is enough.
     */
    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Attaching to the container here adds the page as PagerAdapter expects, and destroyItem
        // removes it again.
        val binding = StorefrontBannerPagerItemBinding.inflate(LayoutInflater.from(container.context), container, true)
        val banner = banners[position]
        binding.bannerImage.load(banner.imageUrl)
        binding.root.setOnClickListener { listener.onBannerClickedListener(banner) }
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
