package com.calnovo.app.profile.account.devices.presentation;

/**
 * The key under which the view model factory finds DevicesViewModel.
 */
public final class DevicesViewModel_HiltModules_KeyModule_ProvideFactory {
  private DevicesViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.profile.account.devices.presentation.DevicesViewModel";
  }
}
