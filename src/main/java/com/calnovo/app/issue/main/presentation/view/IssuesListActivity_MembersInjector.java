/*
 * A static setter writes the injected presenter into IssuesListActivity. The private constructor
 * keeps the class from being instantiated.
 */
package com.calnovo.app.issue.main.presentation.view;

import com.calnovo.app.issue.main.presentation.IssueListPresenter;

/**
 * Sets the injected fields of IssuesListActivity.
 */
public final class IssuesListActivity_MembersInjector {
  private IssuesListActivity_MembersInjector() {
  }

  public static void injectPresenter(IssuesListActivity instance, IssueListPresenter presenter) {
    instance.presenter = presenter;
  }
}
