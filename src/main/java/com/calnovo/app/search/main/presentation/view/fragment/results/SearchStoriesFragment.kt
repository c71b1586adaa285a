/*
 * Articles tab. Only the SearchArticleItem entries among the found SearchResultItem values are
 * listed, and a tap builds an articles navigator from the host activity to open that article by
 * its ids.
 */
package com.calnovo.app.search.main.presentation.view.fragment.results

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import articles.ArticlesNavigator
import articles.SearchArticleItem
import com.calnovo.app.base.presentation.activity.BaseSimpleActivity
import com.calnovo.app.search.main.presentation.view.adapter.BaseSearchAdapter
import com.calnovo.app.search.main.presentation.view.adapter.SearchMixedAdapter
import searchresults.SearchResultItem

/**
 * The articles tab of the search results; a tap opens the article in the reader.
 */
class SearchStoriesFragment : ResultsFragment<SearchResultItem>(), BaseSearchAdapter.OnItemClickListener<SearchArticleItem> {

    override fun createAdapter(items: List<SearchResultItem>): RecyclerView.Adapter<*> =
        SearchMixedAdapter(requireContext(), items.filterIsInstance<SearchArticleItem>(), this)

    override fun onClick(view: View, item: SearchArticleItem, position: Int) {
        // This cast throws if the host activity is not a BaseSimpleActivity.
        val activity = requireActivity() as BaseSimpleActivity
        // An article with no related issue passes 0 for both the publication id and the issue id;
        // only the article id comes from the item itself.
        ArticlesNavigator(activity.application, activity.navigationDispatcher)
            .openArticle(item.relatedIssue?.publicationId ?: 0, item.relatedIssue?.issueId ?: 0, item.id)
    }
}
