/*
 * Holds a storefront banner row and exposes its auto-scrolling pager to callers. The container is
 * sized once, at construction, to the full screen width and a height derived from that width.
 */
package app.view.holder

import android.content.res.Resources
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.R
import com.calnovo.app.storefront.presentation.view.viewgroup.AutoScrollViewPager
import com.calnovo.sdk.base.presentation.utils.UIUtilsSDK
import app.ui.binding.StorefrontBannerViewHolderBinding

class BannerViewHolder(
    private val binding: StorefrontBannerViewHolderBinding
) : RecyclerView.ViewHolder(binding.root) {

    init {
        setupBannersHeight()
    }

    // Banner height is a fraction of the screen width: a quarter on landscape tablets,
    // a third on portrait tablets and a half on phones.
    private fun setupBannersHeight() {
        // The system display metrics give the whole screen's width, not the parent's, so the
        // container's width and height both follow the screen.
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        val verticalMeasure = if (binding.root.context.resources.getBoolean(R.bool.is_tablet)) {
            if (UIUtilsSDK.isLandscape(binding.root.context)) {
                screenWidth / 4
            } else {
                screenWidth / 3
            }
        } else {
            // For example, a phone 1080 pixels wide gets a banner 540 pixels high.
            screenWidth / 2
        }

        binding.container.layoutParams = LinearLayout.LayoutParams(screenWidth, verticalMeasure)
        // The minimum height repeats the layout height so the container keeps it.
        binding.container.minimumHeight = verticalMeasure
    }

    val autoScrollViewPager: AutoScrollViewPager
        get(): AutoScrollViewPager {
            return binding.viewPager
        }
}
