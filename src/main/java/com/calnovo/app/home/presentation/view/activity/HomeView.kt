package com.calnovo.app.home.presentation.view.activity

interface HomeView {
    /**
     * The tabs to show, by their keys in the tab_items configuration, in order.
     */
    fun showTabs(tabItems: List<String>)

    fun selectTab(menuId: Int)
}
