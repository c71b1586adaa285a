package com.calnovo.sdk.base.di;

import com.calnovo.sdk.reader.domain.HtmlRepository;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideHtmlRepositoryFactory {
  private ReaderModule_ProvideHtmlRepositoryFactory() {
  }

  public static HtmlRepository provideHtmlRepository(ReaderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHtmlRepository());
  }
}
