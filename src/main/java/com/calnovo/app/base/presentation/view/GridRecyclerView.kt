/*
 * Declares a RecyclerView subclass that adds nothing; its three constructors pass straight to
 * RecyclerView, so it can be built in code or inflated from a layout.
 */
package com.calnovo.app.base.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The categories grid (CategoriesBinding.categoriesRecyclerView).
 */
class GridRecyclerView : RecyclerView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
