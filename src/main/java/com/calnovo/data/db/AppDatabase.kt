/*
 * Opens the app's SQLite file at VERSION and creates the single user table the first time the file
 * is opened. Callers go through this helper's readable and writable databases and use putDate and
 * getDate so every date column is stored the same way. Passing a null name gives an in-memory
 * database, as SQLiteOpenHelper does.
 */
package com.calnovo.data.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.util.converter.DateConverter
import java.util.Date

/**
 * The app's own database. Dates are stored as epoch milliseconds through [dateConverter].
 */
class AppDatabase @JvmOverloads constructor(context: Context, name: String? = NAME) : SQLiteOpenHelper(context, name, null, VERSION) {

    val dateConverter = DateConverter()

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE $TABLE_USER (id INTEGER PRIMARY KEY, email TEXT NOT NULL, first_name TEXT, " +
                "last_name TEXT, remote_id TEXT, updated_at INTEGER)",
        )
    }

    /**
     * Upgrades do nothing, so raising VERSION leaves existing tables and rows unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun putDate(values: ContentValues, column: String, date: Date?) {
        values.put(column, dateConverter.toTimestamp(date))
    }

    fun getDate(cursor: android.database.Cursor, column: String): Date? {
        val index = cursor.getColumnIndexOrThrow(column)
        // A SQL NULL is checked first, so it reaches the converter as null and is not read as a
        // number.
        return dateConverter.toDate(if (cursor.isNull(index)) null else cursor.getLong(index))
    }

    companion object {
        const val NAME = "calnovo.db"
        const val VERSION = 1
        const val TABLE_USER = "user"
    }
}
