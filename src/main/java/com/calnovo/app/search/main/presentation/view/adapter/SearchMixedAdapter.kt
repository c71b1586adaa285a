/*
 * Shows article search results, choosing a horizontal or a square card for each row.
 * getItemViewType picks a type from the item's image, excerpt and size data. onCreateViewHolder
 * maps HORIZONTAL_VIEW_TYPE to HorizontalIssueViewHolder and any other type to StoryViewHolder.
 * onBindViewHolder then chooses a bind helper by the holder's class. Both helpers pass the same
 * fields to setup; the horizontal helper also sets line limits. A row's click is reported with the
 * clicked view, the item and its position.
 */
package com.calnovo.app.search.main.presentation.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import appresources.R
import articles.SearchArticleItem
import app.ui.binding.StoryRecyclerItemHorizontalBinding
import app.ui.binding.StoryRecyclerItemSquareBinding
import app.view.holder.StoryViewHolder
import com.calnovo.app.issue.main.presentation.view.HorizontalIssueViewHolder
import extensions.isValid

class SearchMixedAdapter(
    context: Context,
    dataSet: List<SearchArticleItem>,
    onClickItemListener: BaseSearchAdapter.OnItemClickListener<SearchArticleItem>
) : BaseSearchAdapter<SearchArticleItem>(context, dataSet, onClickItemListener) {

    override fun getItemViewType(position: Int): Int {
        // Positions past the end of dataSet take their type from BaseSearchAdapter.
        return if (position < dataSet.size) {
            val item = dataSet[position]

            // An item with both a valid image and a valid excerpt is always horizontal. The rules
            // below apply only when one of the two is missing.
            if (!item.image.isValid() || !item.excerpt.isValid()) {
                val aspectRatio = item.aspectRatio
                val width = item.width
                val height = item.height
                // Wide or small images are shown in the square layout
                when {
                    !item.image.isValid() -> SQUARE_VIEW_TYPE
                    aspectRatio != null -> if (aspectRatio.toDouble() < 1.0) HORIZONTAL_VIEW_TYPE else SQUARE_VIEW_TYPE
                    width != null && height != null && (width <= 160 || height <= 330) -> SQUARE_VIEW_TYPE
                    else -> HORIZONTAL_VIEW_TYPE
                }
            } else {
                HORIZONTAL_VIEW_TYPE
            }
        } else {
            super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // Every type except HORIZONTAL_VIEW_TYPE gets the square layout, including any value taken
        // from the base class.
        return if (viewType == HORIZONTAL_VIEW_TYPE) {
            val view = StoryRecyclerItemHorizontalBinding.inflate(layoutInflater, parent, false)
            HorizontalIssueViewHolder(view)
        } else {
            val view = StoryRecyclerItemSquareBinding.inflate(layoutInflater, parent, false)
            StoryViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentItem = dataSet[position]

        // A holder of neither class is left unbound. onCreateViewHolder only creates these two
        // classes.
        when (holder) {
            is StoryViewHolder -> bindSquareIssueViewHolder(holder, currentItem, position)
            is HorizontalIssueViewHolder -> bindHorizontalIssueViewHolder(holder, currentItem, position)
        }
    }

    private fun bindHorizontalIssueViewHolder(
        holder: HorizontalIssueViewHolder,
        item: SearchArticleItem,
        position: Int
    ) {
        val articleReadTime = "${item.readingTime} ${context.resources.getString(R.string.product_minutes)}"
        holder.setup(
            issueName = item.relatedIssue?.issueName.orEmpty(),
            articleTitle = item.title,
            articleUrl = null,
            publicationName = item.relatedIssue?.publicationName.orEmpty(),
            articleLabel = "",
            articleExcerpt = item.excerpt.orEmpty(),
            articleTimeRead = articleReadTime,
            articleImageUrl = item.image,
            maxLinesArticleTitle = 3,
            maxLinesExcerptText = 10
        )
        // Here the whole row view is passed to the listener as the clicked view.
        holder.itemView.setOnClickListener { onClickItemListener.onClick(it, item, position) }
    }

    private fun bindSquareIssueViewHolder(holder: StoryViewHolder, item: SearchArticleItem, position: Int) {
        val articleReadTime = "${item.readingTime} ${context.resources.getString(R.string.product_minutes)}"
        holder.setup(
            issueName = item.relatedIssue?.issueName.orEmpty(),
            articleTitle = item.title,
            articleUrl = null,
            publicationName = item.relatedIssue?.publicationName.orEmpty(),
            articleLabel = "",
            articleExcerpt = item.excerpt.orEmpty(),
            articleTimeRead = articleReadTime,
            articleImageUrl = item.image
        )
        holder.itemView.setOnClickListener { onClickItemListener.onClick(it, item, position) }
    }

    private companion object {
        /**
         * RecyclerView keeps a separate pool of recycled holders for each type value. A holder is
         * therefore only reused for rows of the same layout.
         */
        private const val HORIZONTAL_VIEW_TYPE = 1
        private const val SQUARE_VIEW_TYPE = 2
    }
}
