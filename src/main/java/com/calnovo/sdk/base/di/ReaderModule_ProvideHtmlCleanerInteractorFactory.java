package com.calnovo.sdk.base.di;

import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor;
import com.calnovo.sdk.reader.domain.HtmlRepository;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideHtmlCleanerInteractorFactory {
  private ReaderModule_ProvideHtmlCleanerInteractorFactory() {
  }

  public static HtmlCleanerInteractor provideHtmlCleanerInteractor(ReaderModule instance, HtmlRepository htmlRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideHtmlCleanerInteractor(htmlRepository));
  }
}
