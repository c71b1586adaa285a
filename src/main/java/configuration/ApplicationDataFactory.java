/*
 * Dagger factory for Resources. The component builds it with the module and an Application
 * provider. Each get asks the provider for the Application and passes it to the module's
 * provideResources, checking the result for null.
 */
package configuration;

import android.app.Application;
import android.content.res.Resources;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Gives the application's resources through AndroidResourcesModule.
 */
public final class ApplicationDataFactory implements Factory<Resources> {
  private final AndroidResourcesModule module;

  /**
   * Held as a provider, so the Application is resolved on each get and not at construction.
   */
  private final Provider<Application> applicationProvider;

  public ApplicationDataFactory(AndroidResourcesModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    // Each call goes through the provider and the module again, so any caching depends on the
    // provider and the module.
    return provide(module, applicationProvider.get());
  }

  /**
   * Equivalent to the constructor; it is the creation path the component uses.
   */
  public static ApplicationDataFactory create(AndroidResourcesModule module, Provider<Application> applicationProvider) {
    return new ApplicationDataFactory(module, applicationProvider);
  }

  /**
   * Static entry point that provides Resources without a factory instance.
   */
  public static Resources provide(AndroidResourcesModule instance, Application application) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideResources(application));
  }
}
