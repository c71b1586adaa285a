/*
 * Returns a DownloaderInteractor built by the module from the database repository and a
 * DownloaderEngine. The engine argument is the type that
 * ReaderModule_ProvideDownloaderEngineFactory provides.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.base.data.db.DatabaseRepository;
import com.calnovo.sdk.downloader.DownloaderEngine;
import com.calnovo.sdk.downloader.domain.DownloaderInteractor;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideDownloaderInteractorFactory {
  private ReaderModule_ProvideDownloaderInteractorFactory() {
  }

  public static DownloaderInteractor provideDownloaderInteractor(ReaderModule instance, DatabaseRepository databaseRepository, DownloaderEngine downloaderEngine) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloaderInteractor(databaseRepository, downloaderEngine));
  }
}
