/*
 * Opens one SQLite file per configured project, named from its project ID (project 7 gives
 * reader_7.db), at schema version 1, and creates the issue, story, ad and pdf tables the first
 * time the file is made.
 */
package com.calnovo.sdk.base.data.db

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.calnovo.sdk.CalnovoApiConfiguration

/**
 * The reader's database of downloaded issues, one for each project of the backend.
 */
class DatabaseHelper(
    private val application: Application,
    private val calnovoApiConfiguration: CalnovoApiConfiguration,
) : SQLiteOpenHelper(application, "reader_${calnovoApiConfiguration.projectID}.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // The composite key allows at most one row per publication and issue pair.
        db.execSQL("CREATE TABLE issue (publication_id INTEGER, issue_id INTEGER, cover_image TEXT, PRIMARY KEY (publication_id, issue_id))")
        db.execSQL("CREATE TABLE story (id INTEGER PRIMARY KEY AUTOINCREMENT, story_id INTEGER, publication_id INTEGER, issue_id INTEGER, idx INTEGER, page INTEGER, title TEXT, thumbnail TEXT)")
        db.execSQL("CREATE TABLE ad (id INTEGER PRIMARY KEY AUTOINCREMENT, ad_id INTEGER, story_row INTEGER, idx INTEGER, url TEXT, folio TEXT)")
        db.execSQL("CREATE TABLE pdf (id INTEGER PRIMARY KEY AUTOINCREMENT, publication_id INTEGER, issue_id INTEGER, idx INTEGER)")
    }

    /**
     * Runs only when a version above 1 is passed; it leaves the stored tables as they are.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}
