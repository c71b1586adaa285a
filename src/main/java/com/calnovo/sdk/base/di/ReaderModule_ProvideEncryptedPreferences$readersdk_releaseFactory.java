package com.calnovo.sdk.base.di;

import android.app.Application;
import com.calnovo.sdk.pdfpassword.domain.EncryptedPreferences;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideEncryptedPreferences$readersdk_releaseFactory {
  private ReaderModule_ProvideEncryptedPreferences$readersdk_releaseFactory() {
  }

  public static EncryptedPreferences provideEncryptedPreferences$readersdk_release(ReaderModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideEncryptedPreferences$readersdk_release(application));
  }
}
