package com.calnovo.app.search.main.di;

import androidx.fragment.app.Fragment;
import com.calnovo.app.search.main.presentation.view.fragment.categories.CategoriesFragmentView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class SearchItemsModule_Companion_ProvideViewFactory {
  private SearchItemsModule_Companion_ProvideViewFactory() {
  }

  public static CategoriesFragmentView provideView(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(SearchItemsModule.Companion.provideView(fragment));
  }
}
