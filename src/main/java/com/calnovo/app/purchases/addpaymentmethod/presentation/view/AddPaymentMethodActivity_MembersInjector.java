/*
 * Static setters that write the activity's injected fields directly; each must run before the
 * activity uses that field.
 */
package com.calnovo.app.purchases.addpaymentmethod.presentation.view;

import com.calnovo.app.purchases.addpaymentmethod.presentation.AddPaymentMethodActions;
import dialog.DialogNavigator;

/**
 * Sets the injected fields of AddPaymentMethodActivity.
 */
public final class AddPaymentMethodActivity_MembersInjector {
  private AddPaymentMethodActivity_MembersInjector() {
  }

  /**
   * Assigns the public lateinit field directly, which is why the field can't be private.
   */
  public static void injectPresenter(AddPaymentMethodActivity instance, AddPaymentMethodActions presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogNavigator(AddPaymentMethodActivity instance, DialogNavigator dialogNavigator) {
    instance.dialogNavigator = dialogNavigator;
  }
}
