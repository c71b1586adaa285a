/*
 * Holds the DatabaseRepository passed to it and declares no other members.
 */
package com.calnovo.sdk.reader.domain

import com.calnovo.sdk.base.data.db.DatabaseRepository

class ContentOwnerMigrationRepository(
    private val databaseRepository: DatabaseRepository,
)
