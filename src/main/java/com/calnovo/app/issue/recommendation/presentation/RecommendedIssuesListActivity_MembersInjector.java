/*
 * A static setter writes the injected presenter into RecommendedIssuesListActivity. The private
 * constructor keeps the class from being instantiated.
 */
package com.calnovo.app.issue.recommendation.presentation;

/**
 * Sets the injected fields of RecommendedIssuesListActivity.
 */
public final class RecommendedIssuesListActivity_MembersInjector {
  private RecommendedIssuesListActivity_MembersInjector() {
  }

  public static void injectPresenter(RecommendedIssuesListActivity instance, RecommendationsIssueListPresenter presenter) {
    instance.presenter = presenter;
  }
}
