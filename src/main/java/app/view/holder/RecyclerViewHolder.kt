/*
 * A view holder for a category row that exposes the nested RecyclerView from its binding.
 */
package app.view.holder

import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.StorefrontCategoryViewHolderBinding

class RecyclerViewHolder(
    val binding: StorefrontCategoryViewHolderBinding
) : RecyclerView.ViewHolder(binding.root) {

    val recyclerView: RecyclerView
        get(): RecyclerView {
            return binding.recyclerView
        }
}
