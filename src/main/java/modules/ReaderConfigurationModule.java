/*
 * Passes the configuration repository, shared preferences and reader SDK repository to
 * ApplicationModule's reader configuration provider, in the same order it receives them. A null
 * result fails at once with a NullPointerException.
 */
package modules;

import android.content.SharedPreferences;
import application.ApplicationModule;
import configuration.ConfigurationRepository;
import dagger.internal.Preconditions;
import reader.ReaderConfigurationRepository;
import reader.ZinioSdkRepository;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderConfigurationModule {
  /**
   * Not instantiable: callers use only the static method.
   */
  private ReaderConfigurationModule() {
  }

  public static ReaderConfigurationRepository provideReaderConfigurationRepository$app_release(ApplicationModule instance, ConfigurationRepository configurationRepository, SharedPreferences sharedPreferences, ZinioSdkRepository zinioSdkRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideReaderConfigurationRepository$app_release(configurationRepository, sharedPreferences, zinioSdkRepository));
  }
}
