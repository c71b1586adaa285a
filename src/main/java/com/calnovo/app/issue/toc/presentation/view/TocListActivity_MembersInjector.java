/*
 * A static setter writes the injected presenter into TocListActivity. The private constructor
 * keeps the class from being instantiated.
 */
package com.calnovo.app.issue.toc.presentation.view;

import com.calnovo.app.issue.toc.presentation.TocListActions;

/**
 * Sets the injected fields of TocListActivity.
 */
public final class TocListActivity_MembersInjector {
  private TocListActivity_MembersInjector() {
  }

  public static void injectPresenter(TocListActivity instance, TocListActions presenter) {
    instance.presenter = presenter;
  }
}
