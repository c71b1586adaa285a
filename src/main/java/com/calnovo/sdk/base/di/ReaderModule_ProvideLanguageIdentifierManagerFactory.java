/*
 * Returns a LanguageIdentifierManager from the application and a LanguageIdentifier. Those two
 * arguments match, in order, the manager's constructor.
 */
package com.calnovo.sdk.base.di;

import android.app.Application;
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifier;
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideLanguageIdentifierManagerFactory {
  private ReaderModule_ProvideLanguageIdentifierManagerFactory() {
  }

  public static LanguageIdentifierManager provideLanguageIdentifierManager(ReaderModule instance, Application application, LanguageIdentifier languageIdentifier) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLanguageIdentifierManager(application, languageIdentifier));
  }
}
