/*
 * A plain view holder that keeps the list row's binding for callers.
 */
package app.view.holder

import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.StorefrontListViewHolderBinding

class BindingViewHolder(
    val binding: StorefrontListViewHolderBinding
): RecyclerView.ViewHolder(binding.root)
