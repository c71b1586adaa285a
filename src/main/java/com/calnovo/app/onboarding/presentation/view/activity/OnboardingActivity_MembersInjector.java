/*
 * The one static method writes the given OnboardingInteractor into the activity's field; the
 * private constructor prevents instances.
 */
package com.calnovo.app.onboarding.presentation.view.activity;

import onboarding.OnboardingInteractor;

/**
 * Sets the injected fields of OnboardingActivity.
 */
public final class OnboardingActivity_MembersInjector {
  private OnboardingActivity_MembersInjector() {
  }

  public static void injectInteractor(OnboardingActivity instance, OnboardingInteractor interactor) {
    instance.interactor = interactor;
  }
}
