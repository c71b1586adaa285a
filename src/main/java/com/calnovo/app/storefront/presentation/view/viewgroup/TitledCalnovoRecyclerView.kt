package com.calnovo.app.storefront.presentation.view.viewgroup

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.TitledRecyclerViewBinding

/**
 * A list under a title, with a "view all" button (titled_recycler_view).
 */
class TitledCalnovoRecyclerView : ConstraintLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        // The layout goes inside this view.
        TitledRecyclerViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
