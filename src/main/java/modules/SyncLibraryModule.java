/*
 * Supplies a SyncLibraryServiceRepository by passing the Application and SharedPreferences, each
 * taken from its provider, to ApplicationModule's provide method. get() resolves both providers
 * and calls the module on every request, caching nothing.
 */
package modules;

import android.app.Application;
import android.content.SharedPreferences;
import application.ApplicationModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import sync.SyncLibraryServiceRepository;

/**
 * Builds the library sync repository through ApplicationModule.
 */
public final class SyncLibraryModule implements Factory<SyncLibraryServiceRepository> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public SyncLibraryModule(ApplicationModule module, Provider<Application> applicationProvider, Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SyncLibraryServiceRepository get() {
    // The application is read before the preferences, matching the parameter order of the static
    // provide method.
    return provideSyncLibraryServiceRepository$app_release(module, applicationProvider.get(), preferencesProvider.get());
  }

  public static SyncLibraryModule create(ApplicationModule module, Provider<Application> applicationProvider, Provider<SharedPreferences> preferencesProvider) {
    return new SyncLibraryModule(module, applicationProvider, preferencesProvider);
  }

  public static SyncLibraryServiceRepository provideSyncLibraryServiceRepository$app_release(ApplicationModule instance, Application application, SharedPreferences preferences) {
    // A null result from the module throws a NullPointerException here, so callers of either get()
    // or this static method never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideSyncLibraryServiceRepository$app_release(application, preferences));
  }
}
