package com.calnovo.app.profile.preferences.libraryandstorage.presentation;

/**
 * The key under which the view model factory finds LibraryPreferencesViewModel.
 */
public final class LibraryPreferencesViewModel_HiltModules_KeyModule_ProvideFactory {
  private LibraryPreferencesViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesViewModel";
  }
}
