/*
 * A class with no body that keeps the application and the legacy migrations.
 */
package com.calnovo.data.db.legacy

import android.app.Application

class LegacyDatabaseHelper(private val application: Application, private val legacyMigrations: LegacyMigrations)
