/*
 * Writes the given presenter straight into ProgressButton's lateinit field. The private
 * constructor leaves this static method as the only way in.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation;

/**
 * Sets the injected fields of ProgressButton.
 */
public final class ProgressButtonPresenterInjector {
  private ProgressButtonPresenterInjector() {
  }

  public static void injectPresenter(ProgressButton instance, ProgressButtonPresenter presenter) {
    instance.presenter = presenter;
  }
}
