/*
 * Writes the reader analytics and the presenter into a TocLayout's injected fields, with one
 * static method per field. A private constructor blocks instances.
 */
package com.calnovo.sdk.toc.presentation;

import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics;

/**
 * Sets the injected fields of TocLayout.
 */
public final class TocLayout_MembersInjector {
  private TocLayout_MembersInjector() {
  }

  public static void injectReaderAnalytics(TocLayout instance, ReaderAnalytics readerAnalytics) {
    instance.readerAnalytics = readerAnalytics;
  }

  public static void injectPresenter(TocLayout instance, TocContract.ViewActions presenter) {
    instance.presenter = presenter;
  }
}
