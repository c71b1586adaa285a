/*
 * One setter for the presenter factory; because it takes the raw ResultsFragment type, it accepts
 * any tab subclass.
 */
package com.calnovo.app.search.main.presentation.view.fragment.results;

/**
 * Sets the injected fields of ResultsFragment.
 */
public final class ResultsFragment_MembersInjector {
  private ResultsFragment_MembersInjector() {
  }

  public static void injectPresenter(ResultsFragment instance, SearchResultsPresenterFactory presenter) {
    instance.presenter = presenter;
  }
}
