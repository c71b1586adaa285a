/*
 * A static helper that writes the injected presenter into a FilterIssuesDialogFragment; the
 * private constructor prevents instances.
 */
package com.calnovo.app.issue.filter.presentation;

/**
 * Sets the injected fields of FilterIssuesDialogFragment.
 */
public final class FilterIssuesDialogFragment_MembersInjector {
  private FilterIssuesDialogFragment_MembersInjector() {
  }

  public static void injectPresenter(FilterIssuesDialogFragment instance, FilterIssuesViewActions presenter) {
    instance.presenter = presenter;
  }
}
