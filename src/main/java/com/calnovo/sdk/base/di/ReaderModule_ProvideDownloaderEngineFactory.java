/*
 * Returns the DownloaderEngine by passing four collaborators to the module. The database,
 * connectivity, file-system and search repositories match, in type and order, DownloaderEngine's
 * constructor parameters.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.base.data.db.DatabaseRepository;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.downloader.DownloaderEngine;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import com.calnovo.sdk.reader.domain.ReaderSearchRepository;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideDownloaderEngineFactory {
  private ReaderModule_ProvideDownloaderEngineFactory() {
  }

  public static DownloaderEngine provideDownloaderEngine(ReaderModule instance, DatabaseRepository databaseRepository, ConnectivityRepository connectivityRepository, FileSystemRepository fileSystemRepository, ReaderSearchRepository readerSearchRepository) {
    // A null from the module throws NullPointerException at once.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloaderEngine(databaseRepository, connectivityRepository, fileSystemRepository, readerSearchRepository));
  }
}
