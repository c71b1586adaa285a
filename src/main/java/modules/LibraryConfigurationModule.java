/*
 * Passes the shared preferences and the configuration repository, in that order, to
 * ApplicationModule's library configuration provider. A null result from the module fails at once
 * with a NullPointerException instead of being injected.
 */
package modules;

import android.content.SharedPreferences;
import application.ApplicationModule;
import com.calnovo.app.library.domain.LibraryConfigurationRepository;
import configuration.ConfigurationRepository;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class LibraryConfigurationModule {
  /**
   * Not instantiable: callers use only the static method.
   */
  private LibraryConfigurationModule() {
  }

  public static LibraryConfigurationRepository provideLibraryConfigurationRepository$app_release(ApplicationModule instance, SharedPreferences sharedPreferences, ConfigurationRepository configurationRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideLibraryConfigurationRepository$app_release(sharedPreferences, configurationRepository));
  }
}
