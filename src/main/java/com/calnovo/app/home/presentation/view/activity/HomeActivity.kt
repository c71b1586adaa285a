/*
 * Sets up the home screen around a tab list that the presenter supplies. onCreate links the bottom
 * bar to the pager, then asks the presenter to show the configured tabs and select the tab named
 * in the intent. showTabs fills tabs, hides the bar items that aren't configured and builds a
 * pager adapter over the rest; selectTab picks an item, and the listener then moves the pager.
 * Storefront deep links wait for the storefront fragment through lifecycle callbacks.
 */
package com.calnovo.app.home.presentation.view.activity

import android.content.Intent
import android.os.Bundle
import androidx.core.view.forEach
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.ui.binding.ActivityHomeBinding
import com.calnovo.app.R
import com.calnovo.app.article.presentation.view.fragment.ArticlesFragment
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.library.presentation.view.fragment.LibraryFragment
import com.calnovo.app.profile.main.presentation.view.ProfileFragment
import com.calnovo.app.search.main.domain.RecentSearchRepository
import com.calnovo.app.search.main.presentation.view.fragment.SearchFragment
import com.calnovo.app.storefront.presentation.view.fragment.StorefrontFragment
import javax.inject.Inject

/**
 * The home screen: a pager of tabs (shop, explore, search, library, account) under the bottom bar that switches them.
 */
class HomeActivity : BaseActivity(), HomeView {
    @Inject
    lateinit var presenter: HomeActions

    @Inject
    lateinit var recentSearchRepository: RecentSearchRepository

    private lateinit var binding: ActivityHomeBinding
    /**
     * Menu ids of the configured tabs in configuration order; a tab's pager page is its index in
     * this list.
     */
    private var tabs: List<Int> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.bottomBar.setOnItemSelectedListener { item ->
            binding.viewPager.currentItem = tabs.indexOf(item.itemId)
            true
        }
        // With no extra, the shop tab is asked for; the listener is set first so that selecting
        // the tab also moves the pager.
        presenter.onViewCreated(intent.getIntExtra(TAB_MENU_ID_EXTRA, R.id.menu_shop))
        // Runs only on a fresh start, so a recreated activity doesn't open the link again.
        if (savedInstanceState == null) openStorefrontLink()
    }

    /**
     * A subscription or product link goes to the storefront once its view exists.
     */
    private fun openStorefrontLink() {
        val subscription = intent.getIntExtra(SUBSCRIPTION_EXTRA, 0)
        val product = intent.getIntExtra(PRODUCT_EXTRA, 0)
        // Both extras default to 0, which stands for no link.
        if (subscription == 0 && product == 0) return
        // The callbacks are registered without recursion, so only this manager's own fragments are
        // seen.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentActivityCreated(fm: FragmentManager, fragment: Fragment, savedInstanceState: Bundle?) {
                if (fragment !is StorefrontFragment) return
                // Unregistering at the first storefront fragment makes the link open only once.
                fm.unregisterFragmentLifecycleCallbacks(this)
                if (subscription != 0) fragment.onSubscriptionDeeplinkOpened(subscription)
                if (product != 0) fragment.onProductPageDeeplinkOpened(product.toLong())
            }
        }, false)
    }

    /**
     * A result of a screen opened for one (the sign-in, say) goes to the storefront, which hands it
     * on to its open subscription options.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every storefront fragment in the manager gets the result.
        supportFragmentManager.fragments.filterIsInstance<StorefrontFragment>().forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    override fun showTabs(tabItems: List<String>) {
        // Unknown tab keys are dropped; for example, ["explore", "foo", "profile"] gives the
        // explore and account menu ids.
        tabs = tabItems.mapNotNull { TAB_MENU_IDS[it] }
        binding.bottomBar.menu.forEach { it.isVisible = it.itemId in tabs }
        binding.viewPager.adapter = TabsAdapter(supportFragmentManager, tabs)
    }

    override fun selectTab(menuId: Int) {
        // A menu id that isn't configured falls back to the first configured tab.
        binding.bottomBar.selectedItemId = if (menuId in tabs) menuId else tabs.first()
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page's fragment is resumed.
     */
    private class TabsAdapter(manager: FragmentManager, private val tabs: List<Int>) :
        FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount() = tabs.size

        /**
         * Pages are chosen by menu id; the shop id and any id not listed here give the storefront.
         */
        override fun getItem(position: Int): Fragment = when (tabs[position]) {
            R.id.menu_explore -> ArticlesFragment()
            R.id.menu_search -> SearchFragment()
            R.id.menu_read -> LibraryFragment()
            R.id.menu_account -> ProfileFragment()
            else -> StorefrontFragment()
        }
    }

    companion object {
        const val TAB_MENU_ID_EXTRA = "TAB_MENU_ID_EXTRA"
        /**
         * Read as Int extras that hold a publication id, with 0 meaning none.
         */
        const val SUBSCRIPTION_EXTRA = "SUBSCRIPTION_EXTRA"
        const val PRODUCT_EXTRA = "PRODUCT_EXTRA"

        /**
         * The bottom bar's item for each tab key of the tab_items configuration.
         */
        val TAB_MENU_IDS = mapOf(
            "storefront" to R.id.menu_shop,
            "explore" to R.id.menu_explore,
            "search" to R.id.menu_search,
            "library" to R.id.menu_read,
            "profile" to R.id.menu_account,
        )
    }
}
