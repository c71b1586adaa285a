/*
 * Builds a ContentOwnerMigrationRepository around the given DatabaseRepository. The @JvmName
 * annotation fixes the JVM name of the internal function, so Java callers reach it as
 * providesOwnerMigrationRepository$app_release.
 */
package guestmigration

import com.calnovo.sdk.base.data.db.DatabaseRepository
import com.calnovo.sdk.reader.domain.ContentOwnerMigrationRepository

class GuestUserMigrationModule {
    @JvmName("providesOwnerMigrationRepository\$app_release")
    internal fun providesOwnerMigrationRepository(databaseRepository: DatabaseRepository) =
        ContentOwnerMigrationRepository(databaseRepository)
}
