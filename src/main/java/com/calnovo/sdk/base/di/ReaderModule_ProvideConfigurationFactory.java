package com.calnovo.sdk.base.di;

import com.calnovo.sdk.CalnovoConfiguration;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideConfigurationFactory {
  private ReaderModule_ProvideConfigurationFactory() {
  }

  public static CalnovoConfiguration provideConfiguration(ReaderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfiguration());
  }
}
