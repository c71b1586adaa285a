/*
 * A Dagger factory for ResourcesRepository. Each get() reads Resources from its provider, and the
 * static provide passes them to ConfigurationModule's provideResourcesRepository$impl_release.
 */
package configuration;

import android.content.res.Resources;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import resources.ResourcesRepository;

/**
 * Builds the string-resources repository through ConfigurationModule.
 */
public final class ResourcesRepositoryFactory implements Factory<ResourcesRepository> {
  private final ConfigurationModule module;

  private final Provider<Resources> resourcesProvider;

  public ResourcesRepositoryFactory(ConfigurationModule module, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ResourcesRepository get() {
    // The module is called again on every get(), and nothing in this class caches the result.
    return provide(module, resourcesProvider.get());
  }

  public static ResourcesRepositoryFactory create(ConfigurationModule module, Provider<Resources> resourcesProvider) {
    return new ResourcesRepositoryFactory(module, resourcesProvider);
  }

  public static ResourcesRepository provide(ConfigurationModule instance, Resources resources) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideResourcesRepository$impl_release(resources));
  }
}
