package com.calnovo.sdk.base.di;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideDefaultHttpClient$readersdk_releaseFactory {
  private ReaderModule_ProvideDefaultHttpClient$readersdk_releaseFactory() {
  }

  public static OkHttpClient provideDefaultHttpClient$readersdk_release(ReaderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultHttpClient$readersdk_release());
  }
}
