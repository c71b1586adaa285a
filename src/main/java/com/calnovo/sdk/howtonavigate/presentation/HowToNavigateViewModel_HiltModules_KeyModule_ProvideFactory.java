package com.calnovo.sdk.howtonavigate.presentation;

/**
 * The key under which the view model factory finds HowToNavigateViewModel.
 */
public final class HowToNavigateViewModel_HiltModules_KeyModule_ProvideFactory {
  private HowToNavigateViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel";
  }
}
