/*
 * Dagger factory for NotificationManagerCompat. get reads the Application from its provider and
 * hands it to ApplicationModule, which wraps it with NotificationManagerCompat.from. create and
 * the static provide method let generated component code build the factory or call the module
 * directly.
 */
package appdi;

import android.app.Application;
import androidx.core.app.NotificationManagerCompat;
import application.ApplicationModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Gives the notification manager through ApplicationModule.
 */
public final class NotificationManagerCompatFactory implements Factory<NotificationManagerCompat> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  public NotificationManagerCompatFactory(ApplicationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    return provideNotificationManagerCompat$app_release(module, applicationProvider.get());
  }

  public static NotificationManagerCompatFactory create(ApplicationModule module, Provider<Application> applicationProvider) {
    return new NotificationManagerCompatFactory(module, applicationProvider);
  }

  public static NotificationManagerCompat provideNotificationManagerCompat$app_release(ApplicationModule instance, Application application) {
    // A null from the module throws a NullPointerException here instead of reaching an injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManagerCompat$app_release(application));
  }
}
