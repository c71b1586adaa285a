/*
 * Two independent setters for the splash screen's fields, usable in either order; the presenter
 * one must run before onCreate, which reads that field.
 */
package com.calnovo.app.splash.presentation.activity;

import com.calnovo.app.splash.presentation.presenter.SplashPresenter;
import dialog.DialogNavigator;

/**
 * Sets the injected fields of SplashActivity.
 */
public final class SplashActivity_MembersInjector {
  private SplashActivity_MembersInjector() {
  }

  public static void injectPresenter(SplashActivity instance, SplashPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogNavigator(SplashActivity instance, DialogNavigator dialogNavigator) {
    instance.dialogNavigator = dialogNavigator;
  }
}
