/*
 * Sets the categories fragment's presenter by assigning the field directly, so that field has to
 * stay non-private and writable.
 */
package com.calnovo.app.search.main.presentation.view.fragment.categories;

import com.calnovo.app.search.main.presentation.presenter.CategoriesPresenter;

/**
 * Sets the injected fields of CategoriesFragment.
 */
public final class CategoriesFragment_MembersInjector {
  private CategoriesFragment_MembersInjector() {
  }

  /**
   * Replaces any presenter set before and touches nothing else on the fragment.
   */
  public static void injectInjectedPresenter(CategoriesFragment instance, CategoriesPresenter injectedPresenter) {
    instance.injectedPresenter = injectedPresenter;
  }
}
