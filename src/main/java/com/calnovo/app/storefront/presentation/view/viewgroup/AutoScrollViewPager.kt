package com.calnovo.app.storefront.presentation.view.viewgroup

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The storefront's banner pager (StorefrontBannerViewHolderBinding.viewPager): while on screen it
 * moves to the next banner every few seconds, back to the first after the last.
 */
class AutoScrollViewPager : ViewPager {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private val next = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            if (count > 1) {
                currentItem = (currentItem + 1) % count
            }
            postDelayed(this, INTERVAL_MS)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postDelayed(next, INTERVAL_MS)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(next)
        super.onDetachedFromWindow()
    }

    private companion object {
        const val INTERVAL_MS = 5000L
    }
}
