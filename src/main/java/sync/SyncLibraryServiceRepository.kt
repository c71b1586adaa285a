/*
 * Holds the Application and shared preferences, and is an IssueAccessInteractor with no members of
 * its own.
 */
package sync

import access.IssueAccessInteractor
import android.app.Application
import android.content.SharedPreferences

class SyncLibraryServiceRepository(private val application: Application, private val preferences: SharedPreferences) : IssueAccessInteractor
