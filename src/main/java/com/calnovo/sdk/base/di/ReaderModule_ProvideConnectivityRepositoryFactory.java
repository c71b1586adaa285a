package com.calnovo.sdk.base.di;

import android.app.Application;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideConnectivityRepositoryFactory {
  private ReaderModule_ProvideConnectivityRepositoryFactory() {
  }

  public static ConnectivityRepository provideConnectivityRepository(ReaderModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityRepository(application));
  }
}
