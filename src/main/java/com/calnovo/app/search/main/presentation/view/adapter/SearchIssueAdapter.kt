/*
 * Shows issue search results as a list of cards, each with a cover image, a publication name and
 * an issue name. onCreateViewHolder always builds the same issue card inside an IssueViewHolder,
 * and onBindViewHolder fills it from the item at that position. The item list, the context and the
 * click listener come from BaseSearchAdapter.
 */
package com.calnovo.app.search.main.presentation.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import appresources.R
import app.ui.binding.IssueRecyclerItemBinding
import com.calnovo.app.library.presentation.view.adapter.holder.IssueViewHolder
import extensions.buildUrl
import extensions.load
import issues.SearchIssueItem

class SearchIssueAdapter(
    context: Context,
    dataSet: List<SearchIssueItem>,
    onClickItemListener: BaseSearchAdapter.OnItemClickListener<SearchIssueItem>
) : BaseSearchAdapter<SearchIssueItem>(context, dataSet, onClickItemListener) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = IssueRecyclerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return IssueViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentItem = dataSet[position]

        // The cast holds because onCreateViewHolder only ever returns IssueViewHolder.
        bindIssueViewHolder(holder as IssueViewHolder, currentItem, position)
    }

    private fun bindIssueViewHolder(holder: IssueViewHolder, item: SearchIssueItem, position: Int) {
        // When coverImage is null the load call is skipped and the image view is left as it is.
        item.coverImage?.let { url ->
            holder.viewBinding.coverImage.load(
                url = url.buildUrl(),
            )
        }
        holder.viewBinding.publicationName.text = item.publicationName
        holder.viewBinding.issueName.text = item.issueName
        // The listener gets the cover image view rather than the whole row, together with the item
        // and its position.
        holder.itemView.setOnClickListener { onClickItemListener.onClick(holder.viewBinding.coverImage, item, position) }

        // The row's accessibility label is a formatted string resource, with the publication name
        // and the issue name as its arguments.
        holder.itemView.contentDescription = context.getString(
            R.string.a11y_list_issue_card,
            item.publicationName,
            item.issueName
        )
    }
}
