package com.calnovo.app.search.main.presentation.view.fragment.results;

/**
 * Sets the presenter field that SearchStoriesFragment inherits from ResultsFragment.
 */
public final class SearchStoriesFragment_MembersInjector {
  private SearchStoriesFragment_MembersInjector() {
  }

  public static void injectPresenter(SearchStoriesFragment instance, SearchResultsPresenterFactory presenter) {
    instance.presenter = presenter;
  }
}
