package com.calnovo.auth.zenith.presentation.partialform;

/**
 * The key under which the view model factory finds PartialFhViewModel.
 */
public final class PartialFhViewModel_HiltModules_KeyModule_ProvideFactory {
  private PartialFhViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel";
  }
}
