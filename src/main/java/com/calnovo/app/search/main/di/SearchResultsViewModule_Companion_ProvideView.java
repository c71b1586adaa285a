package com.calnovo.app.search.main.di;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class SearchResultsViewModule_Companion_ProvideView {
  private SearchResultsViewModule_Companion_ProvideView() {
  }


}
