package com.calnovo.app.profile.account.main.presentation;

/**
 * The key under which the view model factory finds AccountViewModel.
 */
public final class AccountViewModel_HiltModules_KeyModule_ProvideFactory {
  private AccountViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.profile.account.main.presentation.AccountViewModel";
  }
}
