package com.calnovo.auth.zenith.presentation.changepassword;

/**
 * The key under which the view model factory finds ZenithChangePasswordViewModel.
 */
public final class ZenithChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory {
  private ZenithChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel";
  }
}
