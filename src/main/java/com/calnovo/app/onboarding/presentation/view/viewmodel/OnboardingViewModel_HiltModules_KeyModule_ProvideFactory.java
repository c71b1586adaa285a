package com.calnovo.app.onboarding.presentation.view.viewmodel;

/**
 * The key under which the view model factory finds OnboardingViewModel.
 */
public final class OnboardingViewModel_HiltModules_KeyModule_ProvideFactory {
  private OnboardingViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel";
  }
}
