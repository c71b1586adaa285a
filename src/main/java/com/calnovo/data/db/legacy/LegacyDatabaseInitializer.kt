/*
 * An app initializer with no body that keeps shared preferences and a provider of the legacy
 * database helper, so the helper is only made when the provider is asked.
 */
package com.calnovo.data.db.legacy

import android.content.SharedPreferences
import initializer.AppInitializer
import javax.inject.Provider

class LegacyDatabaseInitializer(private val legacyDatabaseHelper: Provider<LegacyDatabaseHelper>, private val preferences: SharedPreferences) : AppInitializer
