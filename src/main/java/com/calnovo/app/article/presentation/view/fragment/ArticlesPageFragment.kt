/*
 * Renders one explore list, named in its arguments, through the states ArticlesPagePresenter sets.
 * The first load starts in onViewCreated, and pull-to-refresh and the retry button repeat it. The
 * binding exists only between onCreateView and onDestroyView, so state calls outside that span do
 * nothing.
 */
package com.calnovo.app.article.presentation.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding.FeaturedArticlesPageBinding
import articles.Article
import articles.ArticlesNavigator
import com.calnovo.app.R
import com.calnovo.app.article.presentation.view.ArticlesPageView
import com.calnovo.app.article.presentation.view.ArticlesPageViewActions
import com.calnovo.app.article.presentation.view.adapter.ArticlesAdapter
import com.calnovo.app.base.presentation.activity.BaseSimpleActivity
import com.calnovo.app.base.presentation.components.ArticleCardShimmer
import com.calnovo.styles.setThemedContent
import extensions.hide
import extensions.show
import javax.inject.Inject

/**
 * One explore list: shimmering placeholder cards while it loads, then its articles, which open in
 * the reader when tapped. Swiping down loads it again.
 */
class ArticlesPageFragment : Fragment(), ArticlesPageView {
    @Inject
    lateinit var articlesPagePresenter: ArticlesPageViewActions

    private var binding: FeaturedArticlesPageBinding? = null

    /**
     * Read from the arguments on each use; requireArguments throws if there are none, and a
     * missing name becomes an empty string, which the interactor treats as an unknown list.
     */
    private val listName get() = requireArguments().getString(ARG_LIST).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FeaturedArticlesPageBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.run {
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            swipeRefreshLayout.setOnRefreshListener { articlesPagePresenter.loadArticles(listName) }
            // The placeholder is SHIMMER_CARDS (3) card shimmers stacked in a column.
            shimmerView.setThemedContent { Column { repeat(SHIMMER_CARDS) { ArticleCardShimmer() } } }
        }
        articlesPagePresenter.loadArticles(listName)
    }

    override fun showLoading() {
        binding?.run {
            featuredArticlesEmptyView.root.hide()
            // During a pull-to-refresh the spinner already shows, so the shimmer appears only for
            // other loads.
            if (!swipeRefreshLayout.isRefreshing) shimmerView.show()
        }
    }

    override fun showArticles(articles: List<Article>) {
        binding?.run {
            stopLoading()
            // Each result gets a new adapter, which replaces the previous list wholesale.
            recyclerView.adapter = ArticlesAdapter(articles, ::openArticle)
        }
    }

    override fun showEmptyView() = showEmptyState(R.string.no_featured_articles)

    override fun showErrorView() = showEmptyState(R.string.unexpected_error)

    private fun showEmptyState(titleId: Int) {
        binding?.run {
            stopLoading()
            // Clearing the adapter removes rows from an earlier successful load behind the empty
            // state.
            recyclerView.adapter = null
            featuredArticlesEmptyView.titleText.setText(titleId)
            featuredArticlesEmptyView.messageText.hide()
            featuredArticlesEmptyView.ctaButton.setText(R.string.retry)
            // Retry reloads this same list, and showLoading hides the empty state again.
            featuredArticlesEmptyView.ctaButton.setOnClickListener { articlesPagePresenter.loadArticles(listName) }
            featuredArticlesEmptyView.root.show()
        }
    }

    private fun FeaturedArticlesPageBinding.stopLoading() {
        shimmerView.hide()
        swipeRefreshLayout.isRefreshing = false
    }

    private fun openArticle(article: Article) {
        // Assumes the host is a BaseSimpleActivity; any other host throws ClassCastException.
        val activity = requireActivity() as BaseSimpleActivity
        ArticlesNavigator(activity.application, activity.navigationDispatcher).openArticle(article.publicationId, article.issueId, article.id)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /**
     * Loads are cancelled only when the fragment ends; a load that finishes after onDestroyView
     * finds no binding and changes nothing.
     */
    override fun onDestroy() {
        articlesPagePresenter.onDestroy()
        super.onDestroy()
    }

    companion object {
        private const val ARG_LIST = "list"
        private const val SHIMMER_CARDS = 3

        /**
         * The list name travels in the arguments bundle, so it survives the fragment being
         * recreated.
         */
        fun newInstance(listName: String) = ArticlesPageFragment().apply { arguments = bundleOf(ARG_LIST to listName) }
    }
}
