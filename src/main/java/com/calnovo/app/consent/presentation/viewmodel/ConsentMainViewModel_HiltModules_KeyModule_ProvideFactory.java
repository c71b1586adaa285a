package com.calnovo.app.consent.presentation.viewmodel;

/**
 * The key under which the view model factory finds ConsentMainViewModel.
 */
public final class ConsentMainViewModel_HiltModules_KeyModule_ProvideFactory {
  private ConsentMainViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.consent.presentation.viewmodel.ConsentMainViewModel";
  }
}
