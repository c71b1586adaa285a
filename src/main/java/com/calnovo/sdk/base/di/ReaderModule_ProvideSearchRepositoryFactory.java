/*
 * Returns the ReaderSearchRepository from the HTML cleaner, the database and the file system.
 * DownloaderEngine and the CalnovoProReader provision both take the resulting repository as an
 * input.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.base.data.db.DatabaseRepository;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor;
import com.calnovo.sdk.reader.domain.ReaderSearchRepository;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideSearchRepositoryFactory {
  private ReaderModule_ProvideSearchRepositoryFactory() {
  }

  public static ReaderSearchRepository provideSearchRepository(ReaderModule instance, HtmlCleanerInteractor htmlCleanerInteractor, DatabaseRepository databaseRepository, FileSystemRepository fileSystemRepository) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchRepository(htmlCleanerInteractor, databaseRepository, fileSystemRepository));
  }
}
