package com.calnovo.app.storefront.presentation.view.viewgroup

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.calnovo.app.base.domain.model.BaseItem
import com.calnovo.app.base.presentation.adapter.RecyclerItem

/**
 * A list row under its title, with a "view all" button when a listener opens the whole list.
 */
abstract class BaseTitledRecyclerView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    interface OnViewAllClicked {
        fun onViewAllClicked(code: String, listTitle: String, listType: String, position: Int)
    }

    abstract fun bind(row: BaseItem, position: Int, itemListener: RecyclerItem.OnItemClickedListener, viewAllListener: OnViewAllClicked?)
}
