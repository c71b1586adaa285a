/*
 * Checks, by the app's version name, whether an update is required.
 */
package repository

interface VersionRepository {
    suspend fun isUpdateRequired(versionName: String): Boolean
}
