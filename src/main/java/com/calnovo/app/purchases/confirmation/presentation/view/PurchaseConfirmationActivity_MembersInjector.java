/*
 * Static setters that write the confirmation activity's public lateinit fields; the presenter must
 * be set before onCreate runs, because onCreate calls it.
 */
package com.calnovo.app.purchases.confirmation.presentation.view;

import com.calnovo.app.purchases.confirmation.presentation.PurchaseConfirmationActions;
import dialog.DialogNavigator;

/**
 * Sets the injected fields of PurchaseConfirmationActivity.
 */
public final class PurchaseConfirmationActivity_MembersInjector {
  private PurchaseConfirmationActivity_MembersInjector() {
  }

  public static void injectPresenter(PurchaseConfirmationActivity instance, PurchaseConfirmationActions presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogNavigator(PurchaseConfirmationActivity instance, DialogNavigator dialogNavigator) {
    instance.dialogNavigator = dialogNavigator;
  }
}
