package com.calnovo.sdk.base.di;

import com.calnovo.sdk.CalnovoApiConfiguration;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideApiConfigurationFactory {
  private ReaderModule_ProvideApiConfigurationFactory() {
  }

  public static CalnovoApiConfiguration provideApiConfiguration(ReaderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiConfiguration());
  }
}
