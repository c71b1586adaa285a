/*
 * Returns a DownloadServiceInteractor by passing three collaborators to the module. These
 * arguments match, in type and order, the interactor's own constructor parameters: connectivity,
 * launcher and reader configuration.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.downloader.DownloadServiceInteractor;
import com.calnovo.sdk.downloader.presentation.DownloaderLauncher;
import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideDownloadServiceInteractorFactory {
  private ReaderModule_ProvideDownloadServiceInteractorFactory() {
  }

  public static DownloadServiceInteractor provideDownloadServiceInteractor(ReaderModule instance, ConnectivityRepository connectivityRepository, DownloaderLauncher downloaderLauncher, ReaderConfigurationRepository readerConfigurationRepository) {
    // A null result throws NullPointerException at once.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadServiceInteractor(connectivityRepository, downloaderLauncher, readerConfigurationRepository));
  }
}
