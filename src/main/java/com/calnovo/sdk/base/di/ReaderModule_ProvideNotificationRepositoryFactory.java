package com.calnovo.sdk.base.di;

import android.app.Application;
import com.calnovo.sdk.notification.NotificationRepository;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideNotificationRepositoryFactory {
  private ReaderModule_ProvideNotificationRepositoryFactory() {
  }

  public static NotificationRepository provideNotificationRepository(ReaderModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationRepository(application));
  }
}
