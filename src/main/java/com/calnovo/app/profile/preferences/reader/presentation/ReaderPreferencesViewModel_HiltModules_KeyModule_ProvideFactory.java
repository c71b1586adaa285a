package com.calnovo.app.profile.preferences.reader.presentation;

/**
 * The key under which the view model factory finds ReaderPreferencesViewModel.
 */
public final class ReaderPreferencesViewModel_HiltModules_KeyModule_ProvideFactory {
  private ReaderPreferencesViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel";
  }
}
