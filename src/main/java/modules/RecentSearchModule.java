package modules;

import android.app.Application;
import application.ApplicationModule;
import com.calnovo.app.search.main.domain.RecentSearchRepository;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class RecentSearchModule {
  private RecentSearchModule() {
  }

  public static RecentSearchRepository provideRecentSearchRepository(ApplicationModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecentSearchRepository(application));
  }
}
