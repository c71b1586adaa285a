package com.calnovo.sdk.base.di;

import com.calnovo.sdk.downloader.domain.DownloaderListenerInteractor;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideDownloaderListenerInteractorFactory {
  private ReaderModule_ProvideDownloaderListenerInteractorFactory() {
  }

  public static DownloaderListenerInteractor provideDownloaderListenerInteractor(ReaderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDownloaderListenerInteractor());
  }
}
