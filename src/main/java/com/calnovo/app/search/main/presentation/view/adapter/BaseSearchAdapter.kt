package com.calnovo.app.search.main.presentation.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A search results list: its rows, and the listener told of each tap.
 */
abstract class BaseSearchAdapter<T>(
    protected val context: Context,
    protected val dataSet: List<T>,
    protected val onClickItemListener: OnItemClickListener<T>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = dataSet.size

    interface OnItemClickListener<T> {
        fun onClick(view: View, item: T, position: Int)
    }
}
