/*
 * Hosts the explore tab as a pager with tabs. After the view is created, the presenter fetches the
 * list names and calls showLists, which builds one ArticlesPageFragment page per name and titles
 * each tab. The two known names get string resources, and any other name is shown as it is. The
 * binding exists only between onCreateView and onDestroyView.
 */
package com.calnovo.app.article.presentation.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.ui.binding.FeaturedArticlesBinding
import com.calnovo.app.R
import com.calnovo.app.article.domain.ArticlesInteractor
import com.calnovo.app.article.presentation.view.ArticleView
import com.calnovo.app.article.presentation.view.ViewActions
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject

/**
 * The explore tab: a page of articles for each of the app's explore lists.
 */
class ArticlesFragment : Fragment(), ArticleView {
    @Inject
    lateinit var articlesPresenter: ViewActions

    private var binding: FeaturedArticlesBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FeaturedArticlesBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.exploreToolbar?.setTitle(R.string.tab_title_explore)
        articlesPresenter.onViewCreated()
    }

    override fun showLists(lists: List<String>) {
        // A list delivered after onDestroyView is ignored, since the binding is cleared there.
        val binding = binding ?: return
        // FragmentStateAdapter(this) ties the pages to this fragment's child fragment manager and
        // lifecycle; list order sets page order.
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = lists.size

            override fun createFragment(position: Int) = ArticlesPageFragment.newInstance(lists[position])
        }
        TabLayoutMediator(binding.exploreTabs, binding.pager) { tab, position ->
            tab.text = when (lists[position]) {
                ArticlesInteractor.LIST_FEATURED -> getString(R.string.explore_tab_featured)
                ArticlesInteractor.LIST_LATEST -> getString(R.string.tab_title_latest_news)
                else -> lists[position]
            }
        }.attach()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
