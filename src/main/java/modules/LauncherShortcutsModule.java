/*
 * Supplies a LauncherShortcutsRepository to Dagger by passing the Application from its provider to
 * ApplicationModule's provide method. get() reads the provider and asks the module again on every
 * call, since nothing is cached here. create() is the static way to build the factory.
 */
package modules;

import android.app.Application;
import application.ApplicationModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import shortcuts.LauncherShortcutsRepository;

/**
 * Builds the launcher shortcuts repository through ApplicationModule.
 */
public final class LauncherShortcutsModule implements Factory<LauncherShortcutsRepository> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  public LauncherShortcutsModule(ApplicationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LauncherShortcutsRepository get() {
    return provideLauncherShortcutsRepository(module, applicationProvider.get());
  }

  public static LauncherShortcutsModule create(ApplicationModule module, Provider<Application> applicationProvider) {
    return new LauncherShortcutsModule(module, applicationProvider);
  }

  public static LauncherShortcutsRepository provideLauncherShortcutsRepository(ApplicationModule instance, Application application) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null repository never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideLauncherShortcutsRepository(application));
  }
}
