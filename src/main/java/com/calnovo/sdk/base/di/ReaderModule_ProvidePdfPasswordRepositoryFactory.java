/*
 * Returns the PdfPasswordRepository built from the Retrofit adapter, the user repository and the
 * encrypted preferences. Its result is in turn an input of
 * ReaderModule_ProvideIssueReaderInteractorFactory.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.base.data.api.RetrofitAdapter;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.pdfpassword.domain.EncryptedPreferences;
import com.calnovo.sdk.pdfpassword.domain.PdfPasswordRepository;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvidePdfPasswordRepositoryFactory {
  private ReaderModule_ProvidePdfPasswordRepositoryFactory() {
  }

  public static PdfPasswordRepository providePdfPasswordRepository(ReaderModule instance, RetrofitAdapter retrofitAdapter, UserRepository userRepository, EncryptedPreferences encryptedPreferences) {
    // A null result throws NullPointerException at once.
    return Preconditions.checkNotNullFromProvides(instance.providePdfPasswordRepository(retrofitAdapter, userRepository, encryptedPreferences));
  }
}
