package com.calnovo.app.profile.preferences.download.presentation;

/**
 * The key under which the view model factory finds DownloadPreferencesViewModel.
 */
public final class DownloadPreferencesViewModel_HiltModules_KeyModule_ProvideFactory {
  private DownloadPreferencesViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel";
  }
}
