package modules;

import application.ApplicationModule;
import dagger.internal.Preconditions;
import reader.ZinioSdkRepository;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class SdkModule {
  private SdkModule() {
  }

  public static ZinioSdkRepository provideCalnovoSdkRepository$app_release(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalnovoSdkRepository$app_release());
  }
}
