/*
 * Supplies the VersionApi from VersionApiModule's provideVersionAPI. get() repeats that call on
 * every request and caches nothing. The static provide method throws a NullPointerException when
 * the module returns null.
 */
package servicesdi;

import com.calnovo.services.version.VersionApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import versionapi.VersionApiModule;

/**
 * Builds the version API through VersionApiModule.
 */
public final class ServicesModuleFactory implements Factory<VersionApi> {
  private final VersionApiModule module;

  public ServicesModuleFactory(VersionApiModule module) {
    this.module = module;
  }

  @Override
  public VersionApi get() {
    return provide(module);
  }

  public static ServicesModuleFactory create(VersionApiModule module) {
    return new ServicesModuleFactory(module);
  }

  public static VersionApi provide(VersionApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVersionAPI());
  }
}
