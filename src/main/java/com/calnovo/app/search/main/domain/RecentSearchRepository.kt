package com.calnovo.app.search.main.domain

import android.app.Application
import android.content.Context

/**
 * The user's last searches, newest first, kept in SharedPreferences.
 */
class RecentSearchRepository(
    private val application: Application,
) {
    private val preferences get() = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun getRecentSearches(): List<String> = preferences.getString(KEY_SEARCHES, null)?.split('\n').orEmpty()

    /** Puts [query] first, dropping an earlier equal search (ignoring case) and the oldest past [MAX_SEARCHES]. */
    fun addRecentSearch(query: String) {
        val searches = listOf(query) + getRecentSearches().filterNot { it.equals(query, ignoreCase = true) }
        preferences.edit().putString(KEY_SEARCHES, searches.take(MAX_SEARCHES).joinToString("\n")).apply()
    }

    companion object {
        const val MAX_SEARCHES = 10
        private const val PREFERENCES = "recent_searches"
        private const val KEY_SEARCHES = "searches"
    }
}
