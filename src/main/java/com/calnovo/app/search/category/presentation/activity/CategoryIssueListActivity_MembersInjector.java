/*
 * Provides a static setter, on a class with a private constructor, that writes a presenter into
 * the activity's lateinit field and replaces any earlier one.
 */
package com.calnovo.app.search.category.presentation.activity;

import kg.CategoryIssueListPresenter;

/**
 * Sets the injected fields of CategoryIssueListActivity.
 */
public final class CategoryIssueListActivity_MembersInjector {
  private CategoryIssueListActivity_MembersInjector() {
  }

  public static void injectPresenter(CategoryIssueListActivity instance, CategoryIssueListPresenter presenter) {
    instance.presenter = presenter;
  }
}
