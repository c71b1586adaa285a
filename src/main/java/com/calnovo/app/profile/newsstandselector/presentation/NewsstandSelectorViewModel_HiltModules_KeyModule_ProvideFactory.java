package com.calnovo.app.profile.newsstandselector.presentation;

/**
 * The key under which the view model factory finds NewsstandSelectorViewModel.
 */
public final class NewsstandSelectorViewModel_HiltModules_KeyModule_ProvideFactory {
  private NewsstandSelectorViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel";
  }
}
