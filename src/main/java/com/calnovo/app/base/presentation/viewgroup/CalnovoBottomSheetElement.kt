package com.calnovo.app.base.presentation.viewgroup

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.ui.binding.BottomSheetElementBinding

/**
 * One action of a bottom sheet: an icon and its title (bottom_sheet_element).
 */
class CalnovoBottomSheetElement : LinearLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        // The layout goes inside this view.
        BottomSheetElementBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
