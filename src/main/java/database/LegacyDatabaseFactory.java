/*
 * A Dagger factory for AppDatabase that needs no module. get() reads the Application from its
 * provider, and the static provide constructs a new AppDatabase around it.
 */
package database;

import android.app.Application;
import com.calnovo.data.db.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Opens the app database.
 */
public final class LegacyDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Application> applicationProvider;

  public LegacyDatabaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    // Every get() builds another AppDatabase instance, and this class keeps none of them.
    return provide(applicationProvider.get());
  }

  public static LegacyDatabaseFactory create(Provider<Application> applicationProvider) {
    return new LegacyDatabaseFactory(applicationProvider);
  }

  public static AppDatabase provide(Application application) {
    return Preconditions.checkNotNullFromProvides(new AppDatabase(application));
  }
}
