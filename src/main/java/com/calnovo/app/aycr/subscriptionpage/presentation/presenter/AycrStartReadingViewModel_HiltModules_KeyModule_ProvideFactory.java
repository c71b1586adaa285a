package com.calnovo.app.aycr.subscriptionpage.presentation.presenter;

/**
 * The key under which the view model factory finds AycrStartReadingViewModel.
 */
public final class AycrStartReadingViewModel_HiltModules_KeyModule_ProvideFactory {
  private AycrStartReadingViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel";
  }
}
