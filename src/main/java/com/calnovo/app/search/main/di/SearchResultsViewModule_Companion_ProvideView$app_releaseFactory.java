package com.calnovo.app.search.main.di;

import androidx.fragment.app.Fragment;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchResultsView;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class SearchResultsViewModule_Companion_ProvideView$app_releaseFactory {
  private SearchResultsViewModule_Companion_ProvideView$app_releaseFactory() {
  }

  public static SearchResultsView provideView$app_release(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(SearchResultsViewModule.Companion.provideView$app_release(fragment));
  }
}
