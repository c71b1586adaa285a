/*
 * Writes the injected presenter into the activity's public lateinit field; this must happen before
 * a click reaches the presenter.
 */
package com.calnovo.app.purchases.restore.presentation;

/**
 * Sets the injected fields of RestorePurchaseActivity.
 */
public final class RestorePurchaseActivity_MembersInjector {
  private RestorePurchaseActivity_MembersInjector() {
  }

  public static void injectPresenter(RestorePurchaseActivity instance, RestorePurchasesActions presenter) {
    instance.presenter = presenter;
  }
}
