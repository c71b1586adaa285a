package com.calnovo.app.profile.support.presentation;

/**
 * The key under which the view model factory finds SupportViewModel.
 */
public final class SupportViewModel_HiltModules_KeyModule_ProvideFactory {
  private SupportViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.profile.support.presentation.SupportViewModel";
  }
}
