/*
 * Declares the service-level component with one inject method for each of its three services.
 * Hilt's ServiceComponentManager gets its builder from the application component, and the
 * reflective lookup matches inject plus the service's simple name with an exact parameter type.
 */
package com.calnovo.app;

import com.calnovo.app.home.service.HomeRefreshService;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.LibrarySyncService;
import com.calnovo.sdk.downloader.presentation.DownloaderService;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one service.
 */
public abstract class ServiceC implements ServiceComponent, GeneratedComponent {

  public interface Builder extends ServiceComponentBuilder {
  }

  public abstract void injectDownloaderService(DownloaderService downloaderService);

  public abstract void injectHomeRefreshService(HomeRefreshService homeRefreshService);

  public abstract void injectLibrarySyncService(LibrarySyncService librarySyncService);
}
