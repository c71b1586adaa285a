package com.calnovo.app.base.presentation.viewgroup

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.ui.binding.BottomSheetHeaderBinding

/**
 * The head of a bottom sheet: image, title, subtitle, reset and close (bottom_sheet_header).
 */
class CalnovoBottomSheetHeader : LinearLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        // The layout goes inside this view.
        BottomSheetHeaderBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
