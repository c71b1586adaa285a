package com.calnovo.sdk.downloader.di;

import android.app.Service;
import com.calnovo.sdk.downloader.presentation.DownloaderServiceContract;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class DownloaderServiceModule_Companion_ProvideActionsFactory {
  private DownloaderServiceModule_Companion_ProvideActionsFactory() {
  }

  public static DownloaderServiceContract.ServiceActions provideActions(Service service) {
    return Preconditions.checkNotNullFromProvides(DownloaderServiceModule.Companion.provideActions(service));
  }
}
