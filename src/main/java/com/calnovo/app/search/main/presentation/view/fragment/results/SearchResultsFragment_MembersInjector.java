/*
 * Sets the results screen's presenter field directly, so that field must remain a writable,
 * non-private property.
 */
package com.calnovo.app.search.main.presentation.view.fragment.results;

/**
 * Sets the injected fields of SearchResultsFragment.
 */
public final class SearchResultsFragment_MembersInjector {
  private SearchResultsFragment_MembersInjector() {
  }

  public static void injectPresenter(SearchResultsFragment instance, SearchItemsViewActions presenter) {
    instance.presenter = presenter;
  }
}
