package configuration;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;

import app.session.UserSession;
import app.session.UserSessionImpl;
import app.settings.AppConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import repository.UserDataRepository;
import resources.ResourcesRepository;
import strings.ResourceStrings;

/**
 * The configuration, the user session and the string resources. The "$impl_release" names are
 * those of the impl module's internal functions, which the component calls.
 */
public final class ConfigurationModule {

  public ConfigurationRepository provideConfigurationRepository$impl_release(Application application,
      FirebaseRemoteConfig remoteConfig) {
    return new AppConfig(application, remoteConfig);
  }

  public UserSession provideUserManager$impl_release(SharedPreferences preferences,
      ConfigurationRepository configurationRepository, UserDataRepository userDataRepository) {
    return new UserSessionImpl(preferences, configurationRepository, userDataRepository);
  }

  public ResourcesRepository provideResourcesRepository$impl_release(Resources resources) {
    return new ResourceStrings(resources);
  }
}
