/*
 * Assigns HtmlReaderActivity's injected presenter field directly; the private constructor allows
 * only its static use.
 */
package com.calnovo.sdk.reader.presentation;

/**
 * Sets the injected fields of HtmlReaderActivity.
 */
public final class HtmlReaderActivity_MembersInjector {
  private HtmlReaderActivity_MembersInjector() {
  }

  public static void injectMainPresenter(HtmlReaderActivity instance, HtmlReaderContract.Presenter mainPresenter) {
    instance.mainPresenter = mainPresenter;
  }
}
