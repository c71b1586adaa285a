/*
 * Static setters write SubscriptionModesDialogFragment's injected presenter and dialog navigator,
 * one field each. Each call overwrites the field, and the private constructor keeps the class from
 * being instantiated.
 */
package com.calnovo.app.issue.subscription.presentation;

import dialog.DialogNavigator;

/**
 * Sets the injected fields of SubscriptionModesDialogFragment.
 */
public final class SubscriptionModesDialogFragment_MembersInjector {
  private SubscriptionModesDialogFragment_MembersInjector() {
  }

  public static void injectPresenter(SubscriptionModesDialogFragment instance, SubscriptionModesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogNavigator(SubscriptionModesDialogFragment instance, DialogNavigator dialogNavigator) {
    instance.dialogNavigator = dialogNavigator;
  }
}
