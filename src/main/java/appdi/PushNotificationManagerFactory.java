/*
 * Dagger factory for PushNotificationManager. On each get it pulls the Application, Resources and
 * NotificationManagerCompat from their providers and passes them to ApplicationModule, which
 * constructs a new manager. create and the static provide method let generated component code
 * build the factory or call the module directly without holding providers.
 */
package appdi;

import android.app.Application;
import android.content.res.Resources;
import androidx.core.app.NotificationManagerCompat;
import application.ApplicationModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import push.PushNotificationManager;

/**
 * Builds the push notification manager through ApplicationModule.
 */
public final class PushNotificationManagerFactory implements Factory<PushNotificationManager> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public PushNotificationManagerFactory(ApplicationModule module, Provider<Application> applicationProvider, Provider<Resources> resourcesProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.resourcesProvider = resourcesProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  @Override
  public PushNotificationManager get() {
    // The three providers are read in argument order on every call and nothing is cached here, so
    // each get yields a new manager built from whatever the providers return at that moment.
    return providePushNotificationManager$app_release(module, applicationProvider.get(), resourcesProvider.get(), notificationManagerCompatProvider.get());
  }

  public static PushNotificationManagerFactory create(ApplicationModule module, Provider<Application> applicationProvider, Provider<Resources> resourcesProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    return new PushNotificationManagerFactory(module, applicationProvider, resourcesProvider, notificationManagerCompatProvider);
  }

  public static PushNotificationManager providePushNotificationManager$app_release(ApplicationModule instance, Application application, Resources resources, NotificationManagerCompat notificationManagerCompat) {
    // checkNotNullFromProvides throws if the module returns null, so a null manager never reaches
    // an injection site.
    return Preconditions.checkNotNullFromProvides(instance.providePushNotificationManager$app_release(application, resources, notificationManagerCompat));
  }
}
