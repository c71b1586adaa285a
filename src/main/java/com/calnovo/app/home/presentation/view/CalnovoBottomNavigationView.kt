/*
 * Declares a BottomNavigationView subclass that adds nothing; its three constructors pass straight
 * to the superclass, so the bar can be built in code or inflated from a layout.
 */
package com.calnovo.app.home.presentation.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The home screen's bottom bar (ActivityHomeBinding.bottomBar).
 */
class CalnovoBottomNavigationView : BottomNavigationView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
