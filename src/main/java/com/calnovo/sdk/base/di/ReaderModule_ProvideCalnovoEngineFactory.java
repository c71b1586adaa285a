package com.calnovo.sdk.base.di;

import com.calnovo.sdk.CalnovoProEngine;
import com.calnovo.sdk.downloader.DownloadServiceInteractor;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideCalnovoEngineFactory {
  private ReaderModule_ProvideCalnovoEngineFactory() {
  }

  public static CalnovoProEngine provideCalnovoEngine(ReaderModule instance, DownloadServiceInteractor downloadServiceInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalnovoEngine(downloadServiceInteractor));
  }
}
