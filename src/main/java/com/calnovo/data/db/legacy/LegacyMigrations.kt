/*
 * Keeps the app database behind Dagger's Lazy, so the database is only built on the first get.
 */
package com.calnovo.data.db.legacy

import com.calnovo.data.db.AppDatabase
import dagger.Lazy

class LegacyMigrations(private val appDatabase: Lazy<AppDatabase>)
