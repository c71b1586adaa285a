package com.calnovo.app.profile.about.main.presentation;

/**
 * The key under which the view model factory finds AboutViewModel.
 */
public final class AboutViewModel_HiltModules_KeyModule_ProvideFactory {
  private AboutViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.profile.about.main.presentation.AboutViewModel";
  }
}
