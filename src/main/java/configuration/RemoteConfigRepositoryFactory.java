/*
 * A Dagger factory for ConfigurationRepository. Each get() pulls an Application and a
 * FirebaseRemoteConfig from their providers, and the static provide hands both to
 * ConfigurationModule's provideConfigurationRepository$impl_release. Because create and provide
 * are static, callers can build the factory or run the provision without holding an instance.
 */
package configuration;

import android.app.Application;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds the configuration repository through ConfigurationModule.
 */
public final class RemoteConfigRepositoryFactory implements Factory<ConfigurationRepository> {
  private final ConfigurationModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public RemoteConfigRepositoryFactory(ConfigurationModule module, Provider<Application> applicationProvider, Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public ConfigurationRepository get() {
    return provide(module, applicationProvider.get(), remoteConfigProvider.get());
  }

  public static RemoteConfigRepositoryFactory create(ConfigurationModule module, Provider<Application> applicationProvider, Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new RemoteConfigRepositoryFactory(module, applicationProvider, remoteConfigProvider);
  }

  public static ConfigurationRepository provide(ConfigurationModule instance, Application application, FirebaseRemoteConfig remoteConfig) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, rather
    // than passing null on to whatever injects the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigurationRepository$impl_release(application, remoteConfig));
  }
}
