/*
 * Issues tab. It lists only the SearchIssueItem entries among the found CategoryItem values and
 * passes each tap to the presenter's onIssueClicked with the tapped item.
 */
package com.calnovo.app.search.main.presentation.view.fragment.results

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import categories.CategoryItem
import com.calnovo.app.search.main.presentation.view.adapter.BaseSearchAdapter
import com.calnovo.app.search.main.presentation.view.adapter.SearchIssueAdapter
import issues.SearchIssueItem

/**
 * The issues tab of the search results; a tap opens the issue's magazine profile.
 */
class SearchPublicationsFragment : ResultsFragment<CategoryItem>(), BaseSearchAdapter.OnItemClickListener<SearchIssueItem> {

    /**
     * Entries of any other type are dropped here, so the list can be shorter than what the
     * presenter found.
     */
    override fun createAdapter(items: List<CategoryItem>): RecyclerView.Adapter<*> =
        SearchIssueAdapter(requireContext(), items.filterIsInstance<SearchIssueItem>(), this)

    override fun onClick(view: View, item: SearchIssueItem, position: Int) = searchPresenter.onIssueClicked(item)
}
