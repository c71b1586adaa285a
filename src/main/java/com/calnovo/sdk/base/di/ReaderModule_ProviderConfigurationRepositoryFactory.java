package com.calnovo.sdk.base.di;

import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProviderConfigurationRepositoryFactory {
  private ReaderModule_ProviderConfigurationRepositoryFactory() {
  }

  public static ReaderConfigurationRepository providerConfigurationRepository(ReaderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerConfigurationRepository());
  }
}
