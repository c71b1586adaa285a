package com.calnovo.app.consent.presentation.viewmodel;

/**
 * The key under which the view model factory finds ConsentSettingsViewModel.
 */
public final class ConsentSettingsViewModel_HiltModules_KeyModule_ProvideFactory {
  private ConsentSettingsViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.consent.presentation.viewmodel.ConsentSettingsViewModel";
  }
}
