package com.calnovo.app.consent.presentation.activity;

/**
 * The key under which the view model factory finds ConsentViewModel.
 */
public final class ConsentViewModel_HiltModules_KeyModule_ProvideFactory {
  private ConsentViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.consent.presentation.activity.ConsentActivity$ConsentViewModel";
  }
}
