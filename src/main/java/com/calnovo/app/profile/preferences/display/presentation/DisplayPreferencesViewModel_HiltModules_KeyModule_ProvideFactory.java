package com.calnovo.app.profile.preferences.display.presentation;

/**
 * The key under which the view model factory finds DisplayPreferencesViewModel.
 */
public final class DisplayPreferencesViewModel_HiltModules_KeyModule_ProvideFactory {
  private DisplayPreferencesViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel";
  }
}
