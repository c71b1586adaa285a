package com.calnovo.app.profile.account.userId;

/**
 * The key under which the view model factory finds UserIdViewModel.
 */
public final class UserIdViewModel_HiltModules_KeyModule_ProvideFactory {
  private UserIdViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.profile.account.userId.UserIdViewModel";
  }
}
