/*
 * Stores the dialog navigator in AycrStartReadingActivity's injected field, which throws on access
 * until this has run.
 */
package com.calnovo.app.aycr.subscriptionpage.presentation;

import dialog.DialogNavigator;

/**
 * Sets the injected fields of AycrStartReadingActivity.
 */
public final class AycrStartReadingActivity_MembersInjector {
  private AycrStartReadingActivity_MembersInjector() {
  }

  public static void injectDialogNavigator(AycrStartReadingActivity instance, DialogNavigator dialogNavigator) {
    instance.dialogNavigator = dialogNavigator;
  }
}
