package com.calnovo.sdk.base.di;

import android.content.SharedPreferences;
import com.calnovo.sdk.CalnovoConfiguration;
import com.calnovo.sdk.configuration.domain.UserRepository;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideUserRepositoryFactory {
  private ReaderModule_ProvideUserRepositoryFactory() {
  }

  public static UserRepository provideUserRepository(ReaderModule instance, SharedPreferences sharedPreferences, CalnovoConfiguration calnovoConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(sharedPreferences, calnovoConfiguration));
  }
}
