/*
 * Lets Java code call getSdkContentProvider on a given module instance with its two repositories.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.base.data.db.DatabaseRepository;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import com.calnovo.sdk.reader.domain.SdkContentProvider;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_GetSdkContentProviderFactory {
  private ReaderModule_GetSdkContentProviderFactory() {
  }

  public static SdkContentProvider getSdkContentProvider(ReaderModule instance, DatabaseRepository databaseRepository, FileSystemRepository fileSystemRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a value
    // returned here is never null.
    return Preconditions.checkNotNullFromProvides(instance.getSdkContentProvider(databaseRepository, fileSystemRepository));
  }
}
