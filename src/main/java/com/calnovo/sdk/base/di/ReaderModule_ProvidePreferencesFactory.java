package com.calnovo.sdk.base.di;

import android.app.Application;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvidePreferencesFactory {
  private ReaderModule_ProvidePreferencesFactory() {
  }

  public static SharedPreferences providePreferences(ReaderModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferences(application));
  }
}
