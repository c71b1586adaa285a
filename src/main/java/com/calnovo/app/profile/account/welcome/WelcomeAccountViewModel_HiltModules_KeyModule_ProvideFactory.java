package com.calnovo.app.profile.account.welcome;

/**
 * The key under which the view model factory finds WelcomeAccountViewModel.
 */
public final class WelcomeAccountViewModel_HiltModules_KeyModule_ProvideFactory {
  private WelcomeAccountViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.profile.account.welcome.WelcomeAccountViewModel";
  }
}
