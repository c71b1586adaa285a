/*
 * A static helper that writes the injected presenter into a ReadLatestIssueDialogFragment; the
 * private constructor prevents instances.
 */
package com.calnovo.app.issue.latestissues.presentation;

/**
 * Sets the injected fields of ReadLatestIssueDialogFragment.
 */
public final class ReadLatestIssueDialogFragment_MembersInjector {
  private ReadLatestIssueDialogFragment_MembersInjector() {
  }

  public static void injectPresenter(ReadLatestIssueDialogFragment instance, ReadLatestIssueViewActions presenter) {
    instance.presenter = presenter;
  }
}
