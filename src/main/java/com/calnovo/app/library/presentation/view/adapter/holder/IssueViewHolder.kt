/*
 * View holder that keeps the item's view binding, so binding code reaches its child views without
 * lookups.
 */
package com.calnovo.app.library.presentation.view.adapter.holder

import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.IssueRecyclerItemBinding

class IssueViewHolder(val viewBinding: IssueRecyclerItemBinding) : RecyclerView.ViewHolder(viewBinding.root)
