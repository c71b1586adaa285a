/*
 * The one static method writes the given AuthenticationActions into the activity's presenter
 * field; the private constructor prevents instances.
 */
package com.calnovo.app.profile.account.base.presentation.activity;

/**
 * Sets the injected fields of AuthenticationActivity.
 */
public final class AuthenticationActivity_MembersInjector {
  private AuthenticationActivity_MembersInjector() {
  }

  public static void injectPresenter(AuthenticationActivity instance, AuthenticationActions presenter) {
    instance.presenter = presenter;
  }
}
