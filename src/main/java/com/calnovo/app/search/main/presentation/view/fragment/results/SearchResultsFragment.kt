/*
 * Shows one query's results as tabs. The injected presenter is told when the view exists and
 * answers through showTabs, which builds a pager whose pages are results fragments carrying the
 * same query. A tab named like the articles tab gets the stories fragment, and any other name gets
 * the publications fragment, for both page and title.
 */
package com.calnovo.app.search.main.presentation.view.fragment.results

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import app.ui.binding.SearchBinding
import com.calnovo.app.R
import com.calnovo.app.search.main.domain.SearchResultsInteractor
import com.calnovo.app.search.main.presentation.view.fragment.results.ResultsFragment.Companion.withQuery
import javax.inject.Inject

/**
 * The results of one query: a tab per kind of result, each a results fragment on that query.
 */
class SearchResultsFragment : Fragment(), SearchResultsView {
    @Inject
    lateinit var presenter: SearchItemsViewActions

    private var binding: SearchBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        SearchBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = presenter.onViewCreated()

    @Suppress("DEPRECATION")
    override fun showTabs(tabs: List<String>) {
        // requireArguments throws if the fragment was created without newInstance, since then no
        // arguments bundle exists.
        val query = requireArguments().getString(ARG_QUERY).orEmpty()
        binding?.run {
            // The child fragment manager ties the pages to this fragment, and with this behavior
            // only the page on screen reaches the resumed state.
            viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount() = tabs.size

                override fun getItem(position: Int): Fragment =
                    if (tabs[position] == SearchResultsInteractor.TAB_ARTICLES) SearchStoriesFragment().withQuery(query)
                    else SearchPublicationsFragment().withQuery(query)

                override fun getPageTitle(position: Int): CharSequence = getString(
                    if (tabs[position] == SearchResultsInteractor.TAB_ARTICLES) R.string.search_results_stories
                    else R.string.search_results_publications,
                )
            }
            // The tab titles come from the adapter's getPageTitle, so this must come after the
            // adapter is set.
            tabLayout.setupWithViewPager(viewPager)
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_QUERY = "query"

        /**
         * Stores the query under the key that showTabs reads back.
         */
        fun newInstance(query: String) = SearchResultsFragment().apply { arguments = bundleOf(ARG_QUERY to query) }
    }
}
