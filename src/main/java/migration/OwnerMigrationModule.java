package migration;

import com.calnovo.sdk.base.data.db.DatabaseRepository;
import com.calnovo.sdk.reader.domain.ContentOwnerMigrationRepository;
import dagger.internal.Preconditions;
import guestmigration.GuestUserMigrationModule;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class OwnerMigrationModule {
  private OwnerMigrationModule() {
  }

  public static ContentOwnerMigrationRepository providesOwnerMigrationRepository$app_release(GuestUserMigrationModule instance, DatabaseRepository databaseRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providesOwnerMigrationRepository$app_release(databaseRepository));
  }
}
