/*
 * A Dagger factory for UserSession. get() resolves three providers: the preferences, the
 * configuration repository and the user data repository. It passes them, with ConfigurationModule,
 * to the static provide, which calls provideUserManager$impl_release. Building a session therefore
 * first builds both repositories, and an exception from any provider propagates out of get().
 */
package configuration;

import android.content.SharedPreferences;
import app.session.UserSession;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import repository.UserDataRepository;

/**
 * Builds the user session through ConfigurationModule.
 */
public final class UserSessionFactory implements Factory<UserSession> {
  private final ConfigurationModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public UserSessionFactory(ConfigurationModule module, Provider<SharedPreferences> preferencesProvider, Provider<ConfigurationRepository> configurationRepositoryProvider, Provider<UserDataRepository> userDataRepositoryProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public UserSession get() {
    // Java evaluates the arguments left to right, so the providers are called in argument order on
    // every get(). If one provider throws, the providers after it are not called.
    return provide(module, preferencesProvider.get(), configurationRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static UserSessionFactory create(ConfigurationModule module, Provider<SharedPreferences> preferencesProvider, Provider<ConfigurationRepository> configurationRepositoryProvider, Provider<UserDataRepository> userDataRepositoryProvider) {
    return new UserSessionFactory(module, preferencesProvider, configurationRepositoryProvider, userDataRepositoryProvider);
  }

  public static UserSession provide(ConfigurationModule instance, SharedPreferences preferences, ConfigurationRepository configurationRepository, UserDataRepository userDataRepository) {
    // checkNotNullFromProvides throws instead of handing a null session to what injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideUserManager$impl_release(preferences, configurationRepository, userDataRepository));
  }
}
