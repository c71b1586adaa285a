package com.calnovo.configuration.domain.repository

/**
 * A tab of the home screen, as named in the tab_items array.
 */
enum class TabItem(val key: String) {
    LATEST_NEWS("latest_news"),
}
