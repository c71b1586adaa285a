package com.calnovo.sdk.base.di;

import android.app.Application;
import com.calnovo.sdk.downloader.presentation.DownloaderLauncher;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideDownloaderLauncherFactory {
  private ReaderModule_ProvideDownloaderLauncherFactory() {
  }

  public static DownloaderLauncher provideDownloaderLauncher(ReaderModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideDownloaderLauncher(application));
  }
}
