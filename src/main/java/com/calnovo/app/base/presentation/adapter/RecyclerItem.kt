/*
 * Adapts one BaseItem row for a RecyclerView. Each position's view type comes from its item: a
 * Story gets a square story card, and anything else gets an issue cover holder. Binding fills the
 * holder only when the holder and item types agree, and every row gets a click listener that
 * reports the item with the row's code, type and title.
 */
package com.calnovo.app.base.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.IssueRecyclerItemBinding
import app.ui.binding.StoryRecyclerItemSquareBinding
import app.view.holder.StoryViewHolder
import com.calnovo.app.base.domain.model.BaseItem
import com.calnovo.app.base.domain.model.BaseRecyclerItem
import com.calnovo.app.library.presentation.view.adapter.holder.IssueViewHolder
import content.Story
import extensions.load
import issue.IssueItem

/**
 * The items of one list row: issue covers, or story cards. A tap is reported with the row's code,
 * type and title.
 */
class RecyclerItem(
    private val row: BaseItem,
    private val listener: OnItemClickedListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnItemClickedListener {
        fun onClickRecyclerItem(view: View, baseRecyclerItem: BaseRecyclerItem, listCode: String, position: Int, listType: String, listTitle: String)
    }

    override fun getItemCount() = row.items.size

    override fun getItemViewType(position: Int) = if (row.items[position] is Story) STORY else ISSUE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == STORY) {
            StoryViewHolder(StoryRecyclerItemSquareBinding.inflate(inflater, parent, false))
        } else {
            IssueViewHolder(IssueRecyclerItemBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = row.items[position]
        if (holder is StoryViewHolder && item is Story) {
            holder.setup(item.title, item.issueName, item.publicationName, item.excerpt, item.readingTime, item.imageUrl)
        } else if (holder is IssueViewHolder && item is IssueItem) {
            holder.viewBinding.publicationName.text = item.publicationName
            holder.viewBinding.issueName.text = item.name
            item.coverImage?.let { holder.viewBinding.coverImage.load(it) }
        }
        holder.itemView.setOnClickListener {
            // bindingAdapterPosition is read at click time, so it reflects moves since binding; it
            // is NO_POSITION if the row is being removed.
            listener.onClickRecyclerItem(it, item, row.code, holder.bindingAdapterPosition, row.type, row.title)
        }
    }

    private companion object {
        /**
         * Only equality with STORY is tested, so any two distinct values work.
         */
        const val ISSUE = 1
        const val STORY = 2
    }
}
