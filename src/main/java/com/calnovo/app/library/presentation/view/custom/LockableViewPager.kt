/*
 * Adds only the two constructors ViewPager needs, one for code and one for layout inflation, and
 * each passes its arguments straight to the base.
 */
package com.calnovo.app.library.presentation.view.custom

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The pager of the search tabs (SearchBinding.viewPager).
 */
class LockableViewPager : ViewPager {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
