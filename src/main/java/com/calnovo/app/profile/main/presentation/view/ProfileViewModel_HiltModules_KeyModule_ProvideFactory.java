package com.calnovo.app.profile.main.presentation.view;

/**
 * The key under which the view model factory finds ProfileViewModel.
 */
public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory {
  private ProfileViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.profile.main.presentation.view.ProfileViewModel";
  }
}
