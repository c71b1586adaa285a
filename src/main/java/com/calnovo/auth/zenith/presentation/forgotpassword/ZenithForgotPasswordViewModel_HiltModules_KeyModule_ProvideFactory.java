package com.calnovo.auth.zenith.presentation.forgotpassword;

/**
 * The key under which the view model factory finds ZenithForgotPasswordViewModel.
 */
public final class ZenithForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory {
  private ZenithForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel";
  }
}
