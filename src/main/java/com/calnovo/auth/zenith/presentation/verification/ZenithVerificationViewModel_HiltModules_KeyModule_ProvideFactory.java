package com.calnovo.auth.zenith.presentation.verification;

/**
 * The key under which the view model factory finds ZenithVerificationViewModel.
 */
public final class ZenithVerificationViewModel_HiltModules_KeyModule_ProvideFactory {
  private ZenithVerificationViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel";
  }
}
