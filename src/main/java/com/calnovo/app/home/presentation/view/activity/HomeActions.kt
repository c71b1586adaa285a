package com.calnovo.app.home.presentation.view.activity

interface HomeActions {
    /**
     * The screen is ready: it shows the configured tabs, on [menuId]'s tab.
     */
    fun onViewCreated(menuId: Int)
}
