/*
 * Assigns a presenter to a ReaderWebView's injected field. The private constructor leaves the
 * static method as the class's only use.
 */
package com.calnovo.sdk.reader.presentation.custom;

import com.calnovo.sdk.reader.presentation.WebViewReaderPresenter;

/**
 * Sets the injected fields of ReaderWebView.
 */
public final class ReaderWebView_MembersInjector {
  private ReaderWebView_MembersInjector() {
  }

  public static void injectPresenter(ReaderWebView instance, WebViewReaderPresenter presenter) {
    instance.presenter = presenter;
  }
}
