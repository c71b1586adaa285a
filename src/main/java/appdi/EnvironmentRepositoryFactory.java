/*
 * Dagger factory that yields an EnvironmentRepository. get takes the Application from its provider
 * on each call and passes it to ApplicationModule, which constructs a new repository every time.
 * create and the static provide method let generated component code build the factory or call the
 * module directly.
 */
package appdi;

import android.app.Application;
import application.ApplicationModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import environment.EnvironmentRepository;
import javax.inject.Provider;

/**
 * Builds the environment setting through ApplicationModule.
 */
public final class EnvironmentRepositoryFactory implements Factory<EnvironmentRepository> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  public EnvironmentRepositoryFactory(ApplicationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EnvironmentRepository get() {
    return provideEnvironmentRepository$app_release(module, applicationProvider.get());
  }

  public static EnvironmentRepositoryFactory create(ApplicationModule module, Provider<Application> applicationProvider) {
    return new EnvironmentRepositoryFactory(module, applicationProvider);
  }

  public static EnvironmentRepository provideEnvironmentRepository$app_release(ApplicationModule instance, Application application) {
    // checkNotNullFromProvides throws if the module returns null, so no injection site receives a
    // null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideEnvironmentRepository$app_release(application));
  }
}
