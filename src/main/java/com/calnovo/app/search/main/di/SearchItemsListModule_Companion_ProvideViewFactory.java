package com.calnovo.app.search.main.di;

import androidx.fragment.app.Fragment;
import categories.CategoryItem;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchItemsView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class SearchItemsListModule_Companion_ProvideViewFactory {
  private SearchItemsListModule_Companion_ProvideViewFactory() {
  }

  public static SearchItemsView<CategoryItem> provideView(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(SearchItemsListModule.Companion.provideView(fragment));
  }
}
