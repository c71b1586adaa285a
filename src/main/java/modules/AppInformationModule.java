/*
 * A Dagger factory for DeviceInfo. get() reads the Application from its provider each time, and
 * the static provideAppInformationRepository has ApplicationModule build the DeviceInfo from it.
 */
package modules;

import android.app.Application;
import appinfo.DeviceInfo;
import application.ApplicationModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds the device information through ApplicationModule.
 */
public final class AppInformationModule implements Factory<DeviceInfo> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  public AppInformationModule(ApplicationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DeviceInfo get() {
    // Nothing is cached, so each get() asks the module again.
    return provideAppInformationRepository(module, applicationProvider.get());
  }

  public static AppInformationModule create(ApplicationModule module, Provider<Application> applicationProvider) {
    return new AppInformationModule(module, applicationProvider);
  }

  public static DeviceInfo provideAppInformationRepository(ApplicationModule instance, Application application) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAppInformationRepository(application));
  }
}
