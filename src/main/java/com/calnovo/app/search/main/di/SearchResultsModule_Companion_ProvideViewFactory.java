package com.calnovo.app.search.main.di;

import androidx.fragment.app.Fragment;
import com.calnovo.app.search.main.presentation.view.fragment.SearchFragmentView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class SearchResultsModule_Companion_ProvideViewFactory {
  private SearchResultsModule_Companion_ProvideViewFactory() {
  }

  public static SearchFragmentView provideView(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(SearchResultsModule.Companion.provideView(fragment));
  }
}
