package com.calnovo.app.search.main.di;

import androidx.fragment.app.Fragment;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchItemsView;
import dagger.internal.Preconditions;
import searchresults.SearchResultItem;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class SearchResultsListModule_Companion_ProvideViewFactory {
  private SearchResultsListModule_Companion_ProvideViewFactory() {
  }

  public static SearchItemsView<SearchResultItem> provideView(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(SearchResultsListModule.Companion.provideView(fragment));
  }
}
