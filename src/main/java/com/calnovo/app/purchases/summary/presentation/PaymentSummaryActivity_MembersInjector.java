/*
 * Static setters that write the payment summary activity's public lateinit fields; reading a field
 * before its setter has run throws UninitializedPropertyAccessException.
 */
package com.calnovo.app.purchases.summary.presentation;

import dialog.DialogNavigator;

/**
 * Sets the injected fields of PaymentSummaryActivity.
 */
public final class PaymentSummaryActivity_MembersInjector {
  private PaymentSummaryActivity_MembersInjector() {
  }

  public static void injectPresenter(PaymentSummaryActivity instance, PaymentSummaryActions presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogNavigator(PaymentSummaryActivity instance, DialogNavigator dialogNavigator) {
    instance.dialogNavigator = dialogNavigator;
  }
}
