/*
 * Writes or removes single SharedPreferences entries. Each call opens its own editor and commits
 * it with apply, which updates the in-memory values at once and writes to disk in the background
 * without reporting failure.
 */
package utils

import android.content.SharedPreferences

object SharedPreferencesHelper {
    fun putString(sharedPreferences: SharedPreferences, key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    fun putInt(sharedPreferences: SharedPreferences, key: String, value: Int) {
        sharedPreferences.edit().putInt(key, value).apply()
    }

    fun putBoolean(sharedPreferences: SharedPreferences, key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    fun remove(sharedPreferences: SharedPreferences, key: String) {
        sharedPreferences.edit().remove(key).apply()
    }
}
