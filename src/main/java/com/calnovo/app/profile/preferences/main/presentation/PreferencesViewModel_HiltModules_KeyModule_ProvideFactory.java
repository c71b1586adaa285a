package com.calnovo.app.profile.preferences.main.presentation;

/**
 * The key under which the view model factory finds PreferencesViewModel.
 */
public final class PreferencesViewModel_HiltModules_KeyModule_ProvideFactory {
  private PreferencesViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.profile.preferences.main.presentation.PreferencesViewModel";
  }
}
