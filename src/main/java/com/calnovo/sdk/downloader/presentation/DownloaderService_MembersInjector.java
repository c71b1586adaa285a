/*
 * Assigns DownloaderService's three @Inject fields directly, with one static method per field. The
 * private constructor keeps the class from being instantiated, so only its static methods are
 * used. DownloaderService's onCreate injects before calling super.onCreate.
 */
package com.calnovo.sdk.downloader.presentation;

import com.calnovo.sdk.base.domain.connectivity.NetworkChangeReceiver;
import com.calnovo.sdk.base.presentation.events.EventManager;

/**
 * Sets the injected fields of DownloaderService.
 */
public final class DownloaderService_MembersInjector {
  private DownloaderService_MembersInjector() {
  }

  public static void injectNetworkChangeReceiver(DownloaderService instance, NetworkChangeReceiver networkChangeReceiver) {
    instance.networkChangeReceiver = networkChangeReceiver;
  }

  public static void injectEventManager(DownloaderService instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }

  public static void injectPresenter(DownloaderService instance, DownloaderServiceContract.UserActionsListener presenter) {
    instance.presenter = presenter;
  }
}
