/*
 * Writes a SearchPresenter into the fragment's lateinit field through a static method, which must
 * run before the fragment first uses the presenter.
 */
package com.calnovo.app.search.main.presentation.view.fragment;

import com.calnovo.app.search.main.presentation.presenter.SearchPresenter;

/**
 * Sets the injected fields of SearchFragment.
 */
public final class SearchFragment_MembersInjector {
  private SearchFragment_MembersInjector() {
  }

  public static void injectInjectedPresenter(SearchFragment instance, SearchPresenter injectedPresenter) {
    instance.injectedPresenter = injectedPresenter;
  }
}
