package com.calnovo.app.purchases.thankyou.presentation;

/**
 * The key under which the view model factory finds ThankYouViewModel.
 */
public final class ThankYouViewModel_HiltModules_KeyModule_ProvideFactory {
  private ThankYouViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel";
  }
}
