/*
 * Backs five user and account repository interfaces with the user table of the app database. A
 * save empties the table and inserts the new profile stamped with the current time, so after a
 * save the table holds just that row. Reads take the first row of the table. getLastUpdate reads
 * the stamp, and deleteUser empties the table.
 */
package com.calnovo.data.repository

import android.content.ContentValues
import catalog.AccountRepository
import com.calnovo.data.db.AppDatabase
import domain.UserProfile
import repository.UserDataRepository
import repository.UserRepository
import java.util.Date
import ei.AccountRepository as EiAccountRepository
import repositories.UserRepository as RepositoriesUserRepository

/**
 * Keeps the signed-in user's profile in the app database: one row, replaced on each save.
 */
class UserRepositoryImpl(
    private val appDatabase: AppDatabase,
) : UserDataRepository, UserRepository, AccountRepository, EiAccountRepository, RepositoriesUserRepository {

    override fun saveUser(user: UserProfile) {
        val values = ContentValues().apply {
            put("id", user.id)
            put("email", user.email)
            put("first_name", user.firstName)
            put("last_name", user.lastName)
            put("remote_id", user.remoteId)
            // The stamp is the moment of the save, not a time taken from the profile.
            appDatabase.putDate(this, "updated_at", Date())
        }
        appDatabase.writableDatabase.run {
            // Clearing all rows first keeps the table at one row even when the new profile has a
            // different id, and avoids a primary-key clash when the id is the same.
            delete(AppDatabase.TABLE_USER, null, null)
            insert(AppDatabase.TABLE_USER, null, values)
        }
    }

    override fun getUser(): UserProfile? {
        appDatabase.readableDatabase.query(AppDatabase.TABLE_USER, null, null, null, null, null, null).use {
            // An empty table gives null, for example before any save or after deleteUser.
            if (!it.moveToFirst()) return null
            return UserProfile(
                id = it.getLong(it.getColumnIndexOrThrow("id")),
                email = it.getString(it.getColumnIndexOrThrow("email")),
                firstName = it.getString(it.getColumnIndexOrThrow("first_name")),
                lastName = it.getString(it.getColumnIndexOrThrow("last_name")),
                remoteId = it.getString(it.getColumnIndexOrThrow("remote_id")),
            )
        }
    }

    override fun getLastUpdate(): Date? {
        appDatabase.readableDatabase.query(AppDatabase.TABLE_USER, arrayOf("updated_at"), null, null, null, null, null).use {
            // Null when no user row exists; otherwise the stored stamp is read through getDate.
            return if (it.moveToFirst()) appDatabase.getDate(it, "updated_at") else null
        }
    }

    override fun deleteUser() {
        appDatabase.writableDatabase.delete(AppDatabase.TABLE_USER, null, null)
    }
}
