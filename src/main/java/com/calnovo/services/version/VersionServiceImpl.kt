package com.calnovo.services.version

import repository.VersionRepository

/**
 * Asks the backend which app versions it still serves.
 */
class VersionServiceImpl(private val versionApi: VersionApi) : VersionRepository {

    /**
     * True when [versionName] is older than the minimum version the backend accepts; versions
     * compare part by part as numbers ("1.10.0" is newer than "1.9.2").
     */
    override suspend fun isUpdateRequired(versionName: String): Boolean {
        val minimum = versionApi.getVersion(PLATFORM).minimumVersion
        return compareVersions(versionName, minimum) < 0
    }

    private fun compareVersions(a: String, b: String): Int {
        val left = a.split('.').map { it.toIntOrNull() ?: 0 }
        val right = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(left.size, right.size)) {
            val diff = left.getOrElse(i) { 0 } - right.getOrElse(i) { 0 }
            if (diff != 0) return diff
        }
        return 0
    }

    private companion object {
        const val PLATFORM = "android"
    }
}
