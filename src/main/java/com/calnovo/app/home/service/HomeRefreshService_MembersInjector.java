/*
 * Writes HomeRefreshService's networkChangeReceiver field from Java; this works because a lateinit
 * property's backing field is as public as the property.
 */
package com.calnovo.app.home.service;

import connectivity.ConnectivityReceiver;

/**
 * Sets the injected fields of HomeRefreshService.
 */
public final class HomeRefreshService_MembersInjector {
  private HomeRefreshService_MembersInjector() {
  }

  public static void injectNetworkChangeReceiver(HomeRefreshService instance, ConnectivityReceiver networkChangeReceiver) {
    instance.networkChangeReceiver = networkChangeReceiver;
  }
}
