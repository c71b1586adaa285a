/*
 * Lists categories in a strip, each showing its name and, when one is set, its image. Taps report
 * the category together with its current adapter position.
 */
package com.calnovo.app.storefront.presentation.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.CategoryRecyclerItemHorizontalBinding
import domain.Category
import extensions.load

class CategoryAdapter(
    private val categories: List<Category>,
    private val listener: OnCategoryClickedListener,
) : RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    interface OnCategoryClickedListener {
        fun onCategoryClickedListener(category: Category, position: Int)
    }

    /**
     * Keeps the inflated binding so each bind reaches its views directly.
     */
    class CategoryViewHolder(val binding: CategoryRecyclerItemHorizontalBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = categories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CategoryViewHolder(CategoryRecyclerItemHorizontalBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val category = categories[position]
        holder.binding.categoryName.text = category.name
        category.imageUrl?.let { holder.binding.categoryIcon.load(it) }
        // bindingAdapterPosition is read at tap time, so it reflects moves since the bind and is
        // NO_POSITION if the holder has been removed.
        holder.binding.container.setOnClickListener { listener.onCategoryClickedListener(category, holder.bindingAdapterPosition) }
    }
}
