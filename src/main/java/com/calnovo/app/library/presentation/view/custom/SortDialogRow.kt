package com.calnovo.app.library.presentation.view.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.CustomSortDialogRowBinding

/**
 * One choice of a sort dialog: a radio button and its title (custom_sort_dialog_row).
 */
class SortDialogRow : ConstraintLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        // The layout goes inside this view.
        CustomSortDialogRowBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
