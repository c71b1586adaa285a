package com.calnovo.auth.zenith.presentation.register;

/**
 * The key under which the view model factory finds ZenithRegisterViewModel.
 */
public final class ZenithRegisterViewModel_HiltModules_KeyModule_ProvideFactory {
  private ZenithRegisterViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel";
  }
}
