/*
 * A Dagger factory for SharedPreferences. Each get() takes the Application from its provider and
 * passes it, with the module, to the static provide, which asks
 * AndroidResourcesModule.provideUserPreferences for the preferences.
 */
package configuration;

import android.app.Application;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Gives the user's preferences through AndroidResourcesModule.
 */
public final class PrefsFactory implements Factory<SharedPreferences> {
  private final AndroidResourcesModule module;

  private final Provider<Application> applicationProvider;

  public PrefsFactory(AndroidResourcesModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provide(module, applicationProvider.get());
  }

  public static PrefsFactory create(AndroidResourcesModule module, Provider<Application> applicationProvider) {
    return new PrefsFactory(module, applicationProvider);
  }

  public static SharedPreferences provide(AndroidResourcesModule instance, Application application) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so null
    // is never injected as the preferences.
    return Preconditions.checkNotNullFromProvides(instance.provideUserPreferences(application));
  }
}
