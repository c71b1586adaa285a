package com.calnovo.app.search.main.di;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class SearchItemsPresenterModule_Companion_ProvidePresenter {
  private SearchItemsPresenterModule_Companion_ProvidePresenter() {
  }


}
