package com.calnovo.auth.zenith.presentation.welcome;

/**
 * The key under which the view model factory finds ZenithWelcomeViewModel.
 */
public final class ZenithWelcomeViewModel_HiltModules_KeyModule_ProvideFactory {
  private ZenithWelcomeViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.auth.zenith.presentation.welcome.ZenithWelcomeViewModel";
  }
}
