package com.calnovo.app.deeplink.presentation;

/**
 * The key under which the view model factory finds DeepLinkViewModel.
 */
public final class DeepLinkViewModel_HiltModules_KeyModule_ProvideFactory {
  private DeepLinkViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.deeplink.presentation.DeepLinkViewModel";
  }
}
