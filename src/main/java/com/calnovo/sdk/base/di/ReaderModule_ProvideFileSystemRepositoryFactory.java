package com.calnovo.sdk.base.di;

import android.app.Application;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideFileSystemRepositoryFactory {
  private ReaderModule_ProvideFileSystemRepositoryFactory() {
  }

  public static FileSystemRepository provideFileSystemRepository(ReaderModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileSystemRepository(application));
  }
}
