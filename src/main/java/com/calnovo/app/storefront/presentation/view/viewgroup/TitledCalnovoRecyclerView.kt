package com.calnovo.app.storefront.presentation.view.viewgroup

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import app.ui.binding.TitledRecyclerViewBinding
import com.calnovo.app.base.domain.model.BaseItem
import com.calnovo.app.base.presentation.adapter.RecyclerItem

/**
 * A list under a title, with a "view all" button (titled_recycler_view) where a listener is given.
 */
class TitledCalnovoRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BaseTitledRecyclerView(context, attrs) {

    // The layout goes inside this view.
    private val binding = TitledRecyclerViewBinding.inflate(LayoutInflater.from(context), this, true)

    override fun bind(row: BaseItem, position: Int, itemListener: RecyclerItem.OnItemClickedListener, viewAllListener: OnViewAllClicked?) {
        binding.title.text = row.title
        binding.viewAllButton.isVisible = viewAllListener != null
        binding.viewAllButton.setOnClickListener { viewAllListener?.onViewAllClicked(row.code, row.title, row.type, position) }
        binding.recyclerView.adapter = RecyclerItem(row, itemListener)
    }
}
