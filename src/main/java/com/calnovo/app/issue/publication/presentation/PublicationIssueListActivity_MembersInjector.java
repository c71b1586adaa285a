/*
 * A static setter writes the injected presenter into PublicationIssueListActivity. The private
 * constructor keeps the class from being instantiated.
 */
package com.calnovo.app.issue.publication.presentation;

/**
 * Sets the injected fields of PublicationIssueListActivity.
 */
public final class PublicationIssueListActivity_MembersInjector {
  private PublicationIssueListActivity_MembersInjector() {
  }

  public static void injectPresenter(PublicationIssueListActivity instance, PublicationIssueListPresenter presenter) {
    instance.presenter = presenter;
  }
}
