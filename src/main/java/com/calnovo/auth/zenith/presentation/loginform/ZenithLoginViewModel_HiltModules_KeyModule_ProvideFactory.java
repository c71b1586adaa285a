package com.calnovo.auth.zenith.presentation.loginform;

/**
 * The key under which the view model factory finds ZenithLoginViewModel.
 */
public final class ZenithLoginViewModel_HiltModules_KeyModule_ProvideFactory {
  private ZenithLoginViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel";
  }
}
